/*
 * Stores named text files per project, one row per project and name, and keeps the project's
 * configuration as Java properties text in one such file; config and saveConfig convert between
 * that text and a map, and store creates or overwrites a file.
 */
package bradaria

import grails.gorm.annotation.Entity

/**
 * A file stored with a project, such as readme.md or motd.md; the project's configuration is the properties file
 * etc/project.properties.
 */
@Entity
class ProjectFile {
    static final String CONFIG = 'etc/project.properties'

    String project
    String name
    String content
    Date lastUpdated

    static constraints = {
        name(unique: 'project')
    }

    static mapping = {
        content type: 'text'
    }

    /** The project's configuration. */
    static Map<String, String> config(String project) {
        Properties props = new Properties()
        String text = findByProjectAndName(project, CONFIG)?.content
        if (text) {
            props.load(new StringReader(text))
        }
        // Sorted by key; a project without the file, or with empty content, gives an empty map.
        new TreeMap<String, String>(props as Map)
    }

    static void saveConfig(String project, Map<String, ?> config) {
        Properties props = new Properties()
        // Null values are written as empty strings, so they read back as '' rather than missing.
        config.each { k, v -> props.setProperty(k.toString(), v == null ? '' : v.toString()) }
        StringWriter out = new StringWriter()
        props.store(out, null)
        store(project, CONFIG, out.toString())
    }

    static ProjectFile store(String project, String name, String content) {
        ProjectFile file = findByProjectAndName(project, name) ?: new ProjectFile(project: project, name: name)
        file.content = content
        file.save(flush: true, failOnError: true)
    }
}
