/*
 * Abstract persisted workflow step that stores plugin configuration as a JSON string and exposes
 * it as a map through transient accessors. Each read parses pluginConfigData again with Jackson,
 * so a change to a returned map is saved only when passed back through setPluginConfig, as
 * storePluginConfigForType does. Steps can point to another step as an eagerly loaded
 * errorHandler.
 */
package bradaria

import com.dtolabs.bradaria.app.support.DomainIndexHelper
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import grails.gorm.annotation.Entity
import com.fasterxml.jackson.databind.ObjectMapper

import grails.artefact.Artefact
import grails.gorm.dirty.checking.DirtyCheck
import grails.gorm.dirty.checking.DirtyCheckedProperty

import org.bradaria.app.data.model.v1.job.workflow.WorkflowStepData

import bradaria.data.validation.shared.SharedWorkflowStepConstraints

@Entity
@Artefact('Domain')
@DirtyCheck
@JsonIgnoreProperties(['dirtyPropertyNames', 'errors', 'dirty', 'attached', 'version', 'properties',
                       'metaClass', 'tenantId', 'dbo'])
abstract class WorkflowStep implements WorkflowStepData {
    abstract WorkflowStep createClone()
    abstract Map toMap()
    WorkflowStep errorHandler
    Boolean keepgoingOnSuccess
    String description
    static belongsTo=[Workflow,WorkflowStep]

    // JSON form of the plugin config map
    String pluginConfigData

    static constraints = {
        importFrom SharedWorkflowStepConstraints
        errorHandler (nullable:true)
        pluginConfigData(nullable: true,blank:true)
    }

    /**
     * These values are derived from other fields, so they get no columns of their own.
     */
    static transients = ['pluginConfig','errorHandlerId']

    static mapping = {
        pluginConfigData type: 'text'
        errorHandler lazy:false
        DomainIndexHelper.generate(delegate){
            index 'IDX_ERROR_HANDLER', ['errorHandler']
        }
    }

    @Override
    String toString(){
        "bradaria.WorkflowStep : ${id?:'(unsaved)'}"
    }

    def getErrorHandlerId(){
        getAssociationId("errorHandler")
    }

    String summarize() { toString() }

    @DirtyCheckedProperty
    public Map getPluginConfig(){
        if(null!=pluginConfigData){
            ObjectMapper mapper = new ObjectMapper()
            // This builds a new map on every call.
            return mapper.readValue(pluginConfigData,Map)
        }
        return null
    }
    public def getPluginConfigForType(String type) {
        getPluginConfig()?.get(type)
    }
    public List getPluginConfigListForType(String type) {
        def val = getPluginConfig()?.get(type)
        // A single value is wrapped, so "x" becomes ["x"]. A collection is returned unchanged, and
        // a null or empty value is returned as it is.
        return val && !(val instanceof Collection) ? [val] : val
    }
    public void storePluginConfigForType(String key, def obj) {
        // With no stored config, this starts from an empty map.
        def config = getPluginConfig() ?: [:]
        config.put(key, obj)
        setPluginConfig(config)
    }

    @DirtyCheckedProperty
    void setPluginConfig(Map obj){
        if(null!=obj){
            ObjectMapper mapper = new ObjectMapper()
            this.pluginConfigData=mapper.writeValueAsString(obj)
        }else{
            // A null map clears the stored JSON.
            this.pluginConfigData=null
        }
    }
}
