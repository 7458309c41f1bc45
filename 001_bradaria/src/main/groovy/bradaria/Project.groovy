/*
 * GORM domain entity that stores a Bradaria project's name, optional description, optional state
 * and auto-managed timestamps behind the RdProject interface; JSON output leaves out GORM
 * bookkeeping properties.
 */
package bradaria

import com.dtolabs.bradaria.app.support.DomainIndexHelper
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import grails.gorm.annotation.Entity
import org.bradaria.app.data.model.v1.project.RdProject

/**
 * A Project stores information about a single project in Bradaria.
 */
@Entity
@JsonIgnoreProperties(['dirtyPropertyNames', 'errors', 'dirty', 'attached', 'version', 'properties', 'metaClass', 'tenantId', 'dbo'])
class Project implements RdProject{
    /** project name */
    String name
    String description
    /** automatically generated timestamp of the create time */
    Date dateCreated
    /** automatically generated timestamp of the last update */
    Date lastUpdated
    RdProject.State state

    /**
     * Name must be unique and may hold only letters, digits and the listed punctuation, so a name
     * with spaces fails validation.
     */
    static constraints = {
        //project must be uniquely named
        name(matches: '^[a-zA-Z0-9\\.,@\\(\\)_\\\\/-]+$', unique: true)
        description(
          nullable:true,
          maxSize: 255
        )
        state(nullable:true)
    }
    static mapping = {
        DomainIndexHelper.generate(delegate){
            index 'PROJECT_IDX_NAME', ['name']
        }
    }

    static transients = []
    @Override
    public String toString() {
        // Shows the database id, or '(unsaved)' while id is still unset before the first save.
        return "bradaria.Project : ${id ? id : '(unsaved)'}"
    }

}
