/*
 * Keeps a job's statistics as JSON text in content and exposes it as a Map through contentMap,
 * which is transient, so only the text column is stored. Versioning is turned off in the mapping,
 * and _version is mapped onto the version column instead.
 */
package bradaria

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import grails.gorm.annotation.Entity
import com.fasterxml.jackson.core.JsonParseException
import com.fasterxml.jackson.databind.ObjectMapper

import org.bradaria.app.data.model.v1.execution.RdJobStats

/**
 * Jackson leaves these persistence and Groovy properties out when it serializes the object.
 */
@Entity
@JsonIgnoreProperties(['dirtyPropertyNames','errors','dirty','attached','version','properties','metaClass','tenantId','dbo'])
class ScheduledExecutionStats implements RdJobStats {

    String content

    String jobUuid

    long _version = 0

    static transients = ['contentMap']

    static mapping = {
        version false
        _version column: 'version'
        content type:'text'
    }

    Map getContentMap() {
        if (null != this.content) {
            ObjectMapper objMapper = new ObjectMapper()
            try {
                // Text that is not valid JSON falls through to the null return instead of
                // throwing.
                return objMapper.readValue(this.content, Map.class)
            } catch (JsonParseException e) {
                //not json
            }
        }
        return null
    }

    void setContentMap (Map obj) {
        // Marks contentMap as changed before content is rewritten.
        markDirty('contentMap',obj)
        if (null != obj) {
            ObjectMapper objMapper = new ObjectMapper()
            this.content = objMapper.writeValueAsString(obj)
        } else {
            // A null map clears the stored text.
            this.content = null
        }
    }

    Long getVersion() { _version }

    String toString(){
        "bradaria.ScheduledExecutionStats : ${id ?: '(unsaved)'}"
    }
}
