/*
 * Starts executions, runs them on background threads and records their results. runJob merges and
 * checks a job's option values, then start saves the Execution, builds a context map of options,
 * steps, nodes and file paths, and hands a Runner to the cached pool once the current transaction
 * commits. When the Runner ends, finish writes the status, the node lists and the job's statistics
 * in a new session. Runs in progress are kept in the running map by execution id, which abort uses
 * to kill the current process. entries and state read back the log and state files that the Runner
 * writes.
 */
package bradaria

import bradaria.controllers.EditOptsController
import bradaria.controllers.FrameworkController
import bradaria.support.filters.ExtNodeFilters
import groovy.json.JsonOutput
import groovy.json.JsonSlurper
import org.springframework.transaction.support.TransactionSynchronization
import org.springframework.transaction.support.TransactionSynchronizationManager

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs executions: the workflow steps of a job or ad-hoc command on each node of its filter, the server node
 * running them as local processes. Each execution writes its output, one JSON line per entry with its node and
 * step, and its state per node and step to files in the data folder. In passive execution mode no execution starts.
 */
class ExecutionService {
    /**
     * start refuses every execution while this is false; volatile, so a write from any thread is
     * seen by the next start.
     */
    static volatile boolean active = true
    /**
     * Filled by start before the task is queued and emptied by finish; a concurrent map because
     * pool threads remove entries while request threads read them.
     */
    static final Map<Long, Run> running = new ConcurrentHashMap<>()
    /**
     * Each execution takes its own thread, created as needed, so runs never wait behind one
     * another.
     */
    static final ExecutorService pool = Executors.newCachedThreadPool()

    /** A running execution: its current process, and whether and by whom it was aborted. */
    static class Run {
        // Replaced for each step by runOne, so abort kills the step that is running at that
        // moment.
        volatile Process process
        // Non-null marks the run as aborted: the Runner checks it between steps and nodes, and
        // finish reports aborted.
        volatile String abortedBy
    }

    /** Executions that this server was running when it stopped have no process any more: they failed. */
    static void startup() {
        Execution.withTransaction {
            // Only rows still running under this server's uuid are touched, so executions of other
            // servers sharing the database keep their status.
            Execution.findAllByStatusAndServerNodeUUID('running', Application.serverUuid).each {
                it.status = 'failed'
                it.dateCompleted = new Date()
                it.save()
            }
        }
    }

    /**
     * Uses the id, so it is called only after the execution is saved; e.g. project ops with id 42
     * gives logs/ops/42.rdlog and logs/ops/42.state.json.
     */
    static File logFile(Execution execution, String suffix = '.rdlog') {
        new File(Application.dataDir, "logs/${execution.project}/${execution.id}${suffix}")
    }

    /** The option values of a job run: the defaults, then the argString ("-name value"), then the options map. */
    static Map<String, String> optionValues(ScheduledExecution job, String argString, Map options) {
        // Later sources override earlier ones; e.g. a default env=dev, argString '-env qa' and
        // options [env: prod] give env=prod. File options have no default here, since runJob
        // replaces their value itself.
        Map<String, String> values = job.options.findAll { it.value != null && it.type != 'file' }.collectEntries { [(it.name): it.value.toString()] }
        values.putAll(parseArgs(argString))
        options?.each { k, v -> values[k.toString()] = v?.toString() }
        values
    }

    static Map<String, String> parseArgs(String argString) {
        // Splits on whitespace but keeps a quoted span as one word, then strips one leading and
        // one trailing quote; e.g. -name "a b" -v gives [-name, a b, -v].
        List<String> words = (argString ?: '').findAll(/"[^"]*"|'[^']*'|\S+/).collect { it.replaceAll(/^["']|["']$/, '') }
        Map<String, String> args = [:]
        for (int i = 0; i < words.size(); i++) {
            if (words[i].startsWith('-')) {
                String name = words[i].substring(1)
                // A name followed by nothing or by another dash word gets an empty value, and
                // stray words are skipped; e.g. '-a 1 -b -c x' gives a=1, b='', c=x. A value that
                // starts with a dash is read as the next name.
                args[name] = i + 1 < words.size() && !words[i + 1].startsWith('-') ? words[++i] : ''
            }
        }
        args
    }

    static String argString(Map<String, String> values) {
        // Quotes values that contain a space so that parseArgs reads them back whole; e.g. [a: 'x
        // y', b: '1'] gives -a "x y" -b 1.
        values.collect { k, v -> "-${k} ${v?.contains(' ') ? "\"${v}\"" : v}" }.join(' ')
    }

    /**
     * Starts a run of the job with the input's options (map), argString, filter, user, executionType and
     * retryAttempt; a run that may not start, or option values that do not fit their options, are refused with an
     * IllegalArgumentException that tells why.
     */
    static Execution runJob(ScheduledExecution job, Map input) {
        if (!job.executionEnabled) {
            throw new IllegalArgumentException("Executions are disabled for the job ${job.fullName}")
        }
        Map<String, String> values = optionValues(job, input.argString as String, input.options as Map)
        // Every option is checked against its merged value, including options left empty, so all
        // errors are reported together.
        List<String> errors = job.options.collectMany { Map option -> EditOptsController.valueErrors(option, values[option.name as String]) }
        if (errors) {
            throw new IllegalArgumentException("Invalid options: ${errors.join('; ')}")
        }
        // The value of each file option must be the uuid of a record uploaded for this job; it is
        // replaced by the record's storage path, which the steps then receive.
        List<JobFileRecord> files = job.options.findAll { it.type == 'file' && values[it.name as String] }.collect { Map option ->
            JobFileRecord record = JobFileRecord.findByUuidAndJobUuid(values[option.name as String], job.uuid)
            if (!record) {
                throw new IllegalArgumentException("No file uploaded for option ${option.name}: ${values[option.name as String]}")
            }
            values[option.name as String] = record.storagePath
            record
        }
        // The workflow is cloned so that later edits to the job do not change this run. The input
        // filter wins; the job's own filter is used only with node dispatch, and a null filter
        // makes start run on a single node.
        Execution execution = start(new Execution(scheduledExecution: job, project: job.project, workflow: job.workflow.createClone(), argString: argString(values),
                filter: input.filter ?: (job.doNodedispatch ? job.filter : null), nodeKeepgoing: job.nodeKeepgoing, loglevel: job.loglevel,
                nodeThreadcount: job.nodeThreadcount, user: input.user ?: job.user, executionType: input.executionType ?: 'user',
                retryAttempt: (input.retryAttempt ?: 0) as Integer))
        // The records can take the execution id only now, after start has saved the execution.
        files.each {
            it.executionId = execution.id
            it.fileState = 'retained'
            it.save()
        }
        execution
    }

    /** Saves the new execution and runs it once the request's transaction is committed. */
    static Execution start(Execution execution) {
        // Checked before any save, so passive mode and disabled projects leave nothing behind.
        if (!active) {
            throw new IllegalArgumentException('Execution mode is passive: no execution may start')
        }
        if (ProjectFile.config(execution.project)['project.disable.executions'] == 'true') {
            throw new IllegalArgumentException("Executions are disabled for the project ${execution.project}")
        }
        execution.dateStarted = new Date()
        execution.serverNodeUUID = Application.serverUuid
        // Flushed so the id exists for the log paths, the running map and the context below;
        // failOnError turns a validation failure into an exception.
        execution.save(flush: true, failOnError: true)
        new LogFileStorageRequest(execution: execution, pluginName: 'local', filetype: 'rdlog', completed: false).save(flush: true)
        // The pool thread works only from this map of plain values and step maps; its options are
        // parsed back from the saved argString.
        Map context = [id        : execution.id, project: execution.project, user: execution.user, options: parseArgs(execution.argString),
                       job       : execution.scheduledExecution ? [id   : execution.scheduledExecution.uuid, name: execution.scheduledExecution.jobName,
                                                                   group: execution.scheduledExecution.groupPath ?: ''] : [:],
                       log       : logFile(execution), stateFile: logFile(execution, '.state.json'), keepgoing: execution.workflow.keepgoing,
                       strategy  : execution.workflow.strategy, steps: execution.workflow.commands.collect { Workflow.stepMap(it) },
                       nodeKeepgoing: execution.nodeKeepgoing]
        Map<String, Map> nodes = FrameworkController.nodes(execution.project)
        // Without a filter, only the first node of the project's node map runs it; e.g. nodes
        // [srv, web1] give [srv].
        context.nodes = execution.filter ? new ExtNodeFilters(filter: execution.filter).filter(nodes) : nodes.take(1)
        context.log.parentFile.mkdirs()
        Run run = new Run()
        // Registered before the task is queued, so abort can find the run from the start.
        running[execution.id] = run
        Runnable task = {
            pool.submit {
                Map<String, Boolean> results = [:]
                try {
                    // finish runs even when the Runner throws, so the status leaves running and
                    // the entry leaves the map.
                    results = new Runner(context: context, run: run).call()
                } finally {
                    finish(context, run, results)
                }
            }
        }
        // Inside a transaction the task waits for the commit, so finish, in its own session, finds
        // the saved row; after a rollback afterCommit is not called and the run does not start.
        if (TransactionSynchronizationManager.synchronizationActive) {
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
                @Override
                void afterCommit() {
                    task.run()
                }
            })
        } else {
            task.run()
        }
        execution
    }

    private static void finish(Map context, Run run, Map<String, Boolean> nodeResults) {
        running.remove(context.id)
        // A new session, because this runs on a pool thread that has no request session.
        Execution.withNewSession {
            Execution.withTransaction {
                Execution execution = Execution.get(context.id)
                execution.dateCompleted = new Date()
                // An abort wins over the results, and an empty result map counts as failed; e.g.
                // {a: true, b: false} gives failed.
                execution.status = run.abortedBy ? 'aborted' : nodeResults && nodeResults.every { it.value } ? 'succeeded' : 'failed'
                execution.abortedby = run.abortedBy
                // Includes the pseudo node '_' that call adds when the run throws.
                execution.succeededNodeList = nodeResults.findAll { it.value }*.key.join(',')
                execution.failedNodeList = nodeResults.findAll { !it.value }*.key.join(',')
                execution.save(flush: true)
                LogFileStorageRequest.findByExecution(execution)?.with { it.completed = true; it.save() }
                if (execution.scheduledExecution) {
                    // Adds the run time in milliseconds to the job's totals.
                    addStats(execution.scheduledExecution.uuid, [execCount: 1, totalTime: execution.dateCompleted.time - execution.dateStarted.time])
                }
            }
        }
    }

    static void addStats(String jobUuid, Map<String, Long> counts) {
        ScheduledExecutionStats stats = ScheduledExecutionStats.findByJobUuid(jobUuid) ?: new ScheduledExecutionStats(jobUuid: jobUuid)
        Map content = stats.contentMap ?: [:]
        // Adds each count to the stored total, with 0 for a missing key; e.g. stored {execCount:
        // 3} plus {execCount: 1, totalTime: 500} gives {execCount: 4, totalTime: 500}.
        counts.each { k, v -> content[k] = ((content[k] ?: 0) as long) + v }
        stats.contentMap = content
        stats.save(flush: true)
    }

    /** Kills the process of the running execution and stops its workflow; false when it is not running here. */
    static boolean abort(Long id, String user) {
        // Only runs started by this server are in the map, so an execution of another server or
        // one already finished gives false.
        Run run = running[id]
        if (!run) {
            return false
        }
        // Set before the kill, so that when the process exits the Runner stops its loops and
        // records ABORTED, not FAILED.
        run.abortedBy = user
        run.process?.with { Process p ->
            List<ProcessHandle> children = p.descendants().toList()
            // The descendants are listed before the kill, while they can still be found as its
            // children; e.g. a command started by sh -c is killed through this list.
            p.destroyForcibly()
            children*.destroyForcibly()
        }
        true
    }

    /** The output entries of the execution, those of a node and/or a step (with its sub steps) when given. */
    static List<Map> entries(Execution execution, String node = null, String stepctx = null) {
        File file = logFile(execution)
        // Every line is parsed as one JSON entry. A step filter also matches the nested steps of a
        // referenced job: stepctx 2 matches 2 and 2/1 but not 21.
        !file.exists() ? [] : file.readLines('UTF-8').collect { (Map) new JsonSlurper().parseText(it) }.findAll {
            (!node || it.node == node) && (!stepctx || it.stepctx == stepctx || (it.stepctx as String)?.startsWith(stepctx + '/'))
        }
    }

    /** The state per node and step: [executionState, nodes: {node: [{stepctx, executionState}]}]. */
    static Map state(Execution execution) {
        File file = logFile(execution, '.state.json')
        Map state = file.exists() ? (Map) new JsonSlurper().parseText(file.getText('UTF-8')) : [nodes: [:]]
        // Keys from the file are kept, but the execution's own status and times replace any that
        // the file holds; before the Runner writes the file, nodes is empty.
        state + [executionId: execution.id, executionState: execution.status.toUpperCase(), completed: execution.status != 'running',
                 startTime  : execution.dateStarted?.toInstant()?.toString(), endTime: execution.dateCompleted?.toInstant()?.toString()]
    }

    /** Runs a workflow on its nodes; answers whether each node succeeded. */
    static class Runner {
        Map context
        Run run
        /**
         * For each node, its step states in the order they were first seen; the whole map is
         * rewritten on each change.
         */
        Map<String, List<Map>> nodeStates = [:]

        Map<String, Boolean> call() {
            Map<String, Boolean> results = [:]
            try {
                Map<String, Map> nodes = (Map<String, Map>) context.nodes
                // Logged only: with no nodes the result map stays empty, which finish reports as
                // failed.
                if (!nodes) {
                    log(null, null, 'ERROR', "No nodes matched the filter")
                }
                List<Map> steps = (List<Map>) context.steps
                // node-first runs every step on one node before the next node; otherwise each step
                // runs on all nodes before the next step.
                if (context.strategy == 'node-first') {
                    for (Map.Entry<String, Map> node : nodes) {
                        if (!stopped(results)) {
                            results[node.key] = runSteps(steps, node.value, '', (Map) context.options, context.keepgoing as boolean)
                        }
                    }
                } else {
                    // Every node starts as succeeded so the first step runs on it; a node that has
                    // failed is skipped for later steps unless keepgoing.
                    nodes.keySet().each { results[it] = true }
                    steps.eachWithIndex { Map step, int i ->
                        nodes.each { String name, Map node ->
                            if (!stopped(results) && (results[name] || context.keepgoing)) {
                                // Step contexts count from 1; the && keeps a node's earlier
                                // failure when keepgoing lets later steps run.
                                results[name] = runStep(step, node, "${i + 1}", (Map) context.options) && results[name]
                            }
                        }
                    }
                }
            } catch (Exception e) {
                log(null, null, 'ERROR', "Execution failed: ${e}")
                // The pseudo node '_' makes sure that finish does not report success after an
                // unexpected error.
                results['_'] = false
            }
            results
        }

        private boolean stopped(Map<String, Boolean> results) {
            // Without nodeKeepgoing, one failed node stops the nodes and steps not yet started;
            // results already recorded are kept.
            run.abortedBy || (!context.nodeKeepgoing && results.values().any { !it })
        }

        /** Runs the steps on the node in order; a failed step stops them unless keepgoing. */
        boolean runSteps(List<Map> steps, Map node, String prefix, Map options, boolean keepgoing) {
            boolean ok = true
            // Steps after a failure run only with keepgoing, and none after an abort; ok stays
            // false once any step has failed.
            for (int i = 0; i < steps.size() && (ok || keepgoing) && !run.abortedBy; i++) {
                ok = runStep(steps[i], node, "${prefix}${i + 1}", options) && ok
            }
            // An abort makes the result false even when every step passed.
            ok && !run.abortedBy
        }

        /** Runs the step, and its error handler when it fails: a handler that succeeds lets it pass with keepgoingOnSuccess. */
        boolean runStep(Map step, Map node, String stepctx, Map options) {
            setState(node.nodename as String, stepctx, 'RUNNING')
            boolean ok = runOne(step, node, stepctx, options)
            if (!ok && step.errorhandler && !run.abortedBy) {
                log(node.nodename as String, stepctx, 'NORMAL', 'Running the error handler')
                // The handler runs in the same step context; its success counts only with
                // keepgoingOnSuccess, so without it the step still fails.
                ok = runOne((Map) step.errorhandler, node, stepctx, options) && step.keepgoingOnSuccess
            }
            setState(node.nodename as String, stepctx, run.abortedBy ? 'ABORTED' : ok ? 'SUCCEEDED' : 'FAILED')
            ok
        }

        private boolean runOne(Map step, Map node, String stepctx, Map options) {
            String nodename = node.nodename
            if (step.jobref) {
                return runReference((Map) step.jobref, node, stepctx)
            }
            // Only the server node, or a node whose node-executor is local, runs steps; any other
            // node fails the step with an error entry.
            if (nodename != FrameworkController.serverNode().nodename && node['node-executor'] != 'local') {
                log(nodename, stepctx, 'ERROR', "No node executor for node ${nodename}: only the server node runs steps, as local processes")
                return false
            }
            List<String> command
            File script = null
            try {
                if (step.exec) {
                    command = ['sh', '-c', expand(step.exec as String, node, options)]
                } else {
                    // The script text, inline or fetched, is expanded and written to a temp file;
                    // it runs with the interpreter split on whitespace, or sh, followed by the
                    // file and the expanded args; e.g. 'python3 -u' gives [python3, -u, file,
                    // args...].
                    String text = step.script ?: new URL(step.scripturl as String).getText('UTF-8')
                    script = File.createTempFile('bradaria-', '.sh')
                    script.setText(expand(text, node, options), 'UTF-8')
                    script.setExecutable(true)
                    List<String> args = (expand(step.args as String ?: '', node, options)).findAll(/"[^"]*"|'[^']*'|\S+/).collect { it.replaceAll(/^["']|["']$/, '') }
                    command = (step.scriptInterpreter ? (step.scriptInterpreter as String).split(/\s+/).toList() : ['sh']) + [script.absolutePath] + args
                }
                // stderr is merged into stdout, so a single reader logs both in order.
                ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true)
                // Each option becomes an environment variable, upper-cased, with any other
                // character as an underscore; e.g. my-opt gives RD_OPTION_MY_OPT, and a null value
                // becomes ''.
                builder.environment().putAll(options.collectEntries { k, v -> ["RD_OPTION_${k.toString().toUpperCase().replaceAll(/[^A-Z0-9_]/, '_')}".toString(), v ?: ''] })
                builder.environment().putAll([RD_JOB_EXECID: context.id.toString(), RD_JOB_PROJECT: context.project, RD_NODE_NAME: nodename,
                                              RD_JOB_ID     : context.job.id ?: '', RD_JOB_NAME: context.job.name ?: '', RD_JOB_USERNAME: context.user ?: ''])
                Process process = builder.start()
                // Stored before the output is read, so abort can kill the process while this
                // thread blocks on it.
                run.process = process
                // Logs each line as it arrives and reads to the end before waitFor, so the process
                // never blocks on a full pipe.
                process.inputStream.eachLine('UTF-8') { log(nodename, stepctx, 'NORMAL', it) }
                int code = process.waitFor()
                if (code != 0) {
                    log(nodename, stepctx, 'ERROR', "Failed with exit code ${code}")
                }
                code == 0
            } catch (IOException e) {
                log(nodename, stepctx, 'ERROR', "Step failed: ${e}")
                false
            } finally {
                // The temp script is removed whether the step passed, failed or threw.
                script?.delete()
            }
        }

        /** Runs the referenced job's steps on the node with the options of its args, and records the reference. */
        private boolean runReference(Map ref, Map node, String stepctx) {
            ScheduledExecution job = null
            ScheduledExecution.withNewSession {
                // Found by uuid or, without one, by name and group in the reference's project or
                // the execution's own; the size call loads the steps while the session is open.
                job = ref.uuid ? ScheduledExecution.findByUuid(ref.uuid) : ScheduledExecution.findAllByProject(ref.project ?: context.project).find {
                    it.jobName == ref.name && (it.groupPath ?: '') == (ref.group ?: '')
                }
                job?.workflow?.commands?.size()
            }
            if (!job) {
                log(node.nodename as String, stepctx, 'ERROR', "Referenced job not found: ${ref}")
                return false
            }
            // The referenced job takes its own defaults overridden by the reference's args; the
            // calling execution's options are not passed on.
            Map<String, String> options = optionValues(job, ref.args as String, null)
            List<String> errors = job.options.collectMany { Map option -> EditOptsController.valueErrors(option, options[option.name as String]) }
            // Nested steps run under a prefix such as '2/', giving stepctx 2/1, 2/2; option errors
            // skip the steps and are logged instead.
            boolean ok = !errors && runSteps(job.workflow.toMap().commands as List<Map>, node, stepctx + '/', options, job.workflow.keepgoing)
            errors.each { log(node.nodename as String, stepctx, 'ERROR', it) }
            Execution.withNewSession {
                Execution.withTransaction {
                    // One row is saved for each run of the reference, which means one per node, in
                    // its own session from this pool thread.
                    new ReferencedExecution(jobUuid: job.uuid, status: ok ? 'succeeded' : 'failed', execution: Execution.load(context.id)).save(flush: true)
                    addStats(job.uuid, [refExecCount: 1])
                }
            }
            ok
        }

        private String expand(String text, Map node, Map options) {
            // Replaces only ${option.x}, ${node.x} and ${job.x}; a name without a value keeps the
            // text as written. node.name reads nodename, job.execid and job.username come from the
            // context, other job names from the job map; e.g. ${option.env} with env=qa gives qa.
            text.replaceAll(/\$\{(option|node|job)\.([^}]+)}/) { String all, String kind, String name ->
                def value = kind == 'option' ? options[name] : kind == 'node' ? (name == 'name' ? node.nodename : node[name]) :
                        name == 'execid' ? context.id : name == 'username' ? context.user : context.job[name]
                value != null ? value.toString() : all
            }
        }

        /**
         * Synchronized, so each entry is appended as one whole JSON line; entries without a node
         * are given the server node's name.
         */
        private synchronized void log(String node, String stepctx, String level, String text) {
            Date now = new Date()
            ((File) context.log) << JsonOutput.toJson([time : String.format('%tT', now), absolute_time: now.toInstant().toString(), level: level,
                                                      log  : text, node: node ?: FrameworkController.serverNode().nodename, stepctx: stepctx,
                                                      user : context.user]) + '\n'
        }

        /**
         * Updates the step's entry or adds it, then rewrites the whole file with the target nodes,
         * so state always reads a complete snapshot.
         */
        private synchronized void setState(String node, String stepctx, String state) {
            List<Map> steps = nodeStates.computeIfAbsent(node) { [] }
            Map step = steps.find { it.stepctx == stepctx } ?: [stepctx: stepctx]
            step.executionState = state
            if (!steps.contains(step)) {
                steps << step
            }
            ((File) context.stateFile).setText(JsonOutput.toJson([nodes: nodeStates, targetNodes: ((Map) context.nodes).keySet()]), 'UTF-8')
        }
    }
}
