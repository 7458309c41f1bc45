package bradaria

import bradaria.controllers.ScheduledExecutionController
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.diff.DiffAlgorithm
import org.eclipse.jgit.diff.DiffFormatter
import org.eclipse.jgit.diff.RawText
import org.eclipse.jgit.diff.RawTextComparator
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.lib.ObjectId
import org.eclipse.jgit.lib.PersonIdent
import org.eclipse.jgit.revwalk.RevCommit
import org.eclipse.jgit.transport.RefSpec
import org.eclipse.jgit.treewalk.TreeWalk
import org.yaml.snakeyaml.Yaml

/**
 * The git plugins of the SCM integrations of a project: "git-export" commits the job definitions (a YAML file per
 * job, group/name.yaml) to a clone of the repository at its URL and pushes them; "git-import" pulls that
 * repository and imports the job files. A plugin's config and state are kept as plugin data of the project
 * (bradaria.PluginMeta, key scm.<integration>), its clone in the data folder.
 */
class GitScm {
    static final List<Map> REPO_FIELDS = [
            [name: 'url', title: 'Git URL', type: 'String', required: true, description: 'The repository: a URL, or the path of a local repository'],
            [name: 'branch', title: 'Branch', type: 'String', required: true, defaultValue: 'master', description: 'The branch to use']]
    static final Map<String, Map<String, Map>> PLUGINS = [
            export: ['git-export': [title : 'Git Export', description: 'Commits the job definitions to a git repository and pushes them',
                                    fields: REPO_FIELDS + [[name: 'committerName', title: 'Committer Name', type: 'String', description: 'Default: the user'],
                                                           [name: 'committerEmail', title: 'Committer Email', type: 'String', description: 'Default: user@bradaria']]]],
            import: ['git-import': [title : 'Git Import', description: 'Pulls job definitions from a git repository and imports them',
                                    fields: REPO_FIELDS + [[name: 'pathRegex', title: 'File Path Regex', type: 'String', defaultValue: '.*\\.yaml',
                                                            description: 'The files to import'],
                                                           [name: 'useUuids', title: 'Use UUIDs', type: 'Boolean', defaultValue: 'true',
                                                            description: 'Keep the uuids of the files; "false" finds jobs by group and name, as in another project']]]]]
    static final Map<String, Map<String, Map>> ACTIONS = [
            export: [commit: [title : 'Commit Changes', description: 'Commits the chosen jobs and deletions, and pushes them',
                              fields: [[name: 'message', title: 'Commit Message', type: 'String', required: true],
                                       [name: 'push', title: 'Push', type: 'Boolean', defaultValue: 'true']]]],
            import: ['remote-pull': [title: 'Pull Remote Changes', description: 'Pulls the branch from the repository', fields: []],
                     'import-all' : [title: 'Import Remote Changes', description: 'Pulls, then imports the chosen job files', fields: []]]]

    static PluginMeta meta(String project, String integration) {
        PluginMeta.findByProjectAndKey(project, "scm.${integration}".toString())
    }

    static File dir(String project, String integration) {
        new File(Application.dataDir, "scm/${project}/${integration}")
    }

    static Git git(String project, String integration) {
        Git.open(dir(project, integration))
    }

    /** Clones the repository of the config into the integration's folder and keeps the config; a fault is thrown. */
    static void setup(String project, String integration, String type, Map config) {
        File dir = dir(project, integration)
        dir.deleteDir()
        Git git = Git.cloneRepository().setURI(config.url as String).setDirectory(dir).call()
        String branch = config.branch
        git.withCloseable {
            if (git.repository.resolve("refs/remotes/origin/${branch}")) {
                if (git.repository.branch != branch) {
                    git.checkout().setName(branch).setCreateBranch(true).setStartPoint("origin/${branch}").call()
                }
            } else if (!git.repository.resolve(Constants.HEAD)) {
                git.repository.updateRef(Constants.HEAD).link("refs/heads/${branch}")
            }
        }
        PluginMeta meta = meta(project, integration) ?: new PluginMeta(project: project, key: "scm.${integration}")
        meta.pluginData = [type: type, enabled: true, config: config, files: [:]]
        meta.save(flush: true)
    }

    static String path(ScheduledExecution job) {
        "${job.groupPath ? job.groupPath + '/' : ''}${job.jobName}.yaml"
    }

    /** The job's definition as an exported file holds it. */
    static String content(ScheduledExecution job) {
        ScheduledExecutionController.yaml([job.toMap() - [project: job.project]])
    }

    /** A definition without what differs between projects: its ids and project. */
    static Map comparable(Map definition) {
        definition.findAll { !(it.key in ['id', 'uuid', 'project']) }
    }

    /** The definitions of a job file without what differs between projects, as YAML. */
    static String comparable(String text) {
        def data = new Yaml().load(text)
        ScheduledExecutionController.yaml((data instanceof Map ? [data] : data instanceof List ? data : []).collect { comparable(it as Map) })
    }

    static String headText(Git git, String path) {
        ObjectId tree = git.repository.resolve('HEAD^{tree}')
        TreeWalk walk = tree ? TreeWalk.forPath(git.repository, path, tree) : null
        walk ? new String(git.repository.open(walk.getObjectId(0)).bytes, 'UTF-8') : null
    }

    static List<String> headPaths(Git git) {
        ObjectId tree = git.repository.resolve('HEAD^{tree}')
        List<String> paths = []
        if (tree) {
            TreeWalk walk = new TreeWalk(git.repository)
            walk.addTree(tree)
            walk.recursive = true
            while (walk.next()) {
                paths << walk.pathString
            }
        }
        paths
    }

    /** The last commit of the path: [commitId, author, date, message], or null. */
    static Map lastCommit(Git git, String path) {
        RevCommit commit = git.repository.resolve(Constants.HEAD) ? git.log().addPath(path).setMaxCount(1).call().find() : null
        commit ? [commitId: commit.name, author: commit.authorIdent.name, date: commit.authorIdent.when.toInstant().toString(),
                  message : commit.fullMessage.trim()] : null
    }

    /** A unified diff from the old text to the new one. */
    static String diff(String path, String old, String current) {
        RawText a = new RawText((old ?: '').getBytes('UTF-8'))
        RawText b = new RawText((current ?: '').getBytes('UTF-8'))
        ByteArrayOutputStream out = new ByteArrayOutputStream()
        new DiffFormatter(out).format(DiffAlgorithm.getAlgorithm(DiffAlgorithm.SupportedAlgorithm.HISTOGRAM).diff(RawTextComparator.DEFAULT, a, b), a, b)
        out.size() ? "--- a/${path}\n+++ b/${path}\n${out.toString('UTF-8')}".toString() : ''
    }

    static String exportState(Git git, ScheduledExecution job) {
        String committed = headText(git, path(job))
        committed == null ? 'CREATE_NEEDED' : committed == content(job) ? 'CLEAN' : 'EXPORT_NEEDED'
    }

    /** The files committed for jobs that are gone. */
    static List<String> deletedPaths(Git git, String project) {
        Set<String> paths = ScheduledExecution.findAllByProject(project).collect { path(it) } as Set
        headPaths(git).findAll { it.endsWith('.yaml') && !(it in paths) }
    }

    /** Writes the jobs' files, removes the deleted paths, commits them as the user and pushes when asked. */
    static String commit(String project, Map config, List<ScheduledExecution> jobs, List<String> deleted, String message, boolean push, String user) {
        git(project, 'export').withCloseable { Git git ->
            jobs.each { ScheduledExecution job ->
                File file = new File(git.repository.workTree, path(job))
                file.parentFile.mkdirs()
                file.setText(content(job), 'UTF-8')
                git.add().addFilepattern(path(job)).call()
            }
            deleted.each { git.rm().addFilepattern(it).call() }
            PersonIdent author = new PersonIdent(config.committerName as String ?: user, config.committerEmail as String ?: "${user}@bradaria")
            RevCommit commit = git.commit().setMessage(message).setAuthor(author).setCommitter(author).call()
            if (push) {
                git.push().setRemote('origin').setRefSpecs(new RefSpec("refs/heads/${config.branch}:refs/heads/${config.branch}")).call().each { result ->
                    result.remoteUpdates.findAll { !(it.status.name() in ['OK', 'UP_TO_DATE']) }.each {
                        throw new IllegalStateException("Push refused: ${it.status} ${it.message ?: ''}")
                    }
                }
            }
            commit.name
        }
    }

    /** Whether the remote branch has commits that the clone lacks (after a fetch). */
    static boolean behind(Git git, Map config) {
        git.fetch().setRemote('origin').call()
        ObjectId remote = git.repository.resolve("refs/remotes/origin/${config.branch}")
        remote && remote != git.repository.resolve(Constants.HEAD)
    }

    static void pull(Git git, Map config) {
        if (behind(git, config)) {
            git.pull().setRemote('origin').setRemoteBranchName(config.branch as String).call()
        }
    }

    /** The job files of the clone: path → definitions. */
    static Map<String, List<Map>> importFiles(Git git, Map config) {
        headPaths(git).findAll { it ==~ (config.pathRegex ?: '.*\\.yaml') }.collectEntries { String path ->
            def data = new Yaml().load(headText(git, path))
            [path, (data instanceof Map ? [data] : data instanceof List ? data : []) as List<Map>]
        }
    }

    /** The job of a definition in the project: by uuid when the config uses them, else by group and name. */
    static ScheduledExecution jobOf(String project, Map config, Map definition) {
        config.useUuids != 'false' && definition.uuid ? ScheduledExecution.findByUuidAndProject(definition.uuid as String, project) :
                ScheduledExecution.findAllByProject(project).find { it.jobName == definition.name && (it.groupPath ?: '') == (definition.group ?: '') }
    }

    static String importState(String project, Map config, List<Map> definitions) {
        definitions.every { Map definition ->
            ScheduledExecution job = jobOf(project, config, definition)
            job && comparable(job.toMap()) == comparable(definition)
        } ? 'CLEAN' : 'IMPORT_NEEDED'
    }
}
