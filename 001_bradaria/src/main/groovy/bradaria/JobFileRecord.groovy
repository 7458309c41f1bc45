package bradaria

import grails.gorm.annotation.Entity

/**
 * A file uploaded for a job's file option, kept in the data folder until an execution uses it.
 */
@Entity
class JobFileRecord {
    String uuid = UUID.randomUUID().toString()
    String fileName
    Long size
    String user
    String jobUuid
    String optionName
    String storagePath
    String fileState = 'temp'
    Long executionId
    Date dateCreated

    static constraints = {
        fileName(nullable: true)
        user(nullable: true)
        executionId(nullable: true)
    }

    static mapping = {
        user column: 'rduser'
    }

    /** Stores the content as a file of the job's option. */
    static JobFileRecord store(ScheduledExecution job, String optionName, String fileName, byte[] content, String user) {
        File file = new File(Application.dataDir, "files/${job.uuid}/${UUID.randomUUID()}")
        file.parentFile.mkdirs()
        file.bytes = content
        new JobFileRecord(fileName: fileName, size: content.length, user: user, jobUuid: job.uuid, optionName: optionName,
                storagePath: file.absolutePath).save(flush: true)
    }

    Map toMap() {
        [id       : uuid, fileName: fileName, size: size, user: user, jobId: jobUuid, optionName: optionName, fileState: fileState,
         execId   : executionId, dateCreated: dateCreated?.toInstant()?.toString()]
    }
}
