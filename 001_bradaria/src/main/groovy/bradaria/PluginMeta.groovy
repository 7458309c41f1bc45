/*
 * Stores a per-project keyed record whose plugin data is a map kept as JSON text in jsonData.
 * Reading parses that text into a new map, and writing replaces the whole string. storePluginData
 * reads the map, changes one entry and writes the full map back.
 */
package bradaria

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import grails.gorm.annotation.Entity
import com.fasterxml.jackson.databind.ObjectMapper

import org.bradaria.app.data.model.v1.pluginMeta.RdPluginMeta

/**
 * Jackson skips these names when it serializes this object.
 */
@Entity
@JsonIgnoreProperties(['dirtyPropertyNames', 'errors', 'dirty', 'attached', 'version', 'properties', 'metaClass', "tenantId", 'dbo'])
class PluginMeta implements RdPluginMeta{
    static constraints = {
        jsonData(nullable: true, blank: true)
    }

    static mapping = {
        key column: 'data_key'
        jsonData type: 'text'
    }
    String key
    String project
    String jsonData
    Date dateCreated
    Date lastUpdated

    /**
     * pluginData comes from jsonData, so it gets no column of its own.
     */
    static transients = ['pluginData']

    /**
     * Plugin data is kept as a JSON string in jsonData
     */
    def Map getPluginData(){
        if (jsonData != null) {
            ObjectMapper mapper = new ObjectMapper()
            return mapper.readValue(jsonData, Map)
        }
        // Returns null, not an empty map, when no data is stored.
        return null
    }

    def void storePluginData(String key, object) {
        // With no stored data this starts from an empty map, and an existing entry under the same
        // key is replaced.
        Map data = getPluginData() ?: [:]
        data.put(key, object)
        setPluginData(data)
    }

    def void setPluginData(Map obj) {
        if (obj != null) {
            ObjectMapper mapper = new ObjectMapper()
            jsonData = mapper.writeValueAsString(obj)
        } else {
            // Passing null clears the stored data.
            jsonData = null
        }
    }

    /**
     * An id that is null or zero shows as '(unsaved)'.
     */
    @Override
    String toString() {
        "bradaria.PluginMeta : ${id?id:'(unsaved)'}"
    }
}
