/*
 * Persists one log-file storage request per execution, recording the plugin, file type and
 * completion flag, and exposes them through LogFileStorageRequestData with the execution's id and
 * uuid read from the linked record.
 */
package bradaria

import com.dtolabs.bradaria.app.support.DomainIndexHelper
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import grails.gorm.annotation.Entity
import org.bradaria.app.data.model.v1.logstorage.LogFileStorageRequestData

/**
 * Jackson skips these persistence and Groovy runtime properties, so serialized output carries only
 * the request's own fields.
 */
@Entity
@JsonIgnoreProperties(
        [
                'dirtyPropertyNames', 'errors', 'dirty', 'attached',
                'version', 'properties', 'metaClass',
                'tenantId', 'dbo'
        ]
)
class LogFileStorageRequest implements LogFileStorageRequestData{
    Execution execution
    String pluginName
    String filetype
    Boolean completed
    Date dateCreated
    Date lastUpdated

    @Override
    Serializable getExecutionId() {
        // Reads through the linked execution, which validation requires to be set.
        return execution.id
    }

    @Override
    String getExecutionUuid() {
        return execution.uuid
    }

    static belongsTo = Execution
    static constraints = {
        execution(nullable: false, unique: true)
        pluginName(maxSize: 255)
        filetype(nullable: true)
    }
    static mapping = {
        DomainIndexHelper.generate(delegate) { index "LOGFILESTORAGE_IDX_1", ['completed'] }
    }
    static transients = []

    @Override
    String toString() {
        // id stays null until the record is saved, so an unsaved request prints "(unsaved)".
        return "bradaria.LogFileStorageRequest : ${id ?: '(unsaved)'}"
    }
}
