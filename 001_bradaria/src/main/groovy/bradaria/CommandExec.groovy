/*
 * Stores a workflow step that runs a command line, an inline script or a script read from a URL,
 * with optional arguments and interpreter. fromMap reads these from the step map keys exec,
 * script, scripturl, args and scriptInterpreter, and toMap writes back only the fields that are
 * set.
 */
package bradaria

import grails.gorm.annotation.Entity

/**
 * A step that runs a command line ("exec"), an inline script ("script") or a script read from a URL
 * ("scripturl"), with arguments.
 */
@Entity
class CommandExec extends WorkflowStep {
    String adhocRemoteString
    String adhocLocalString
    String adhocFilepath
    String argString
    String scriptInterpreter

    static constraints = {
        adhocRemoteString(nullable: true)
        adhocLocalString(nullable: true)
        adhocFilepath(nullable: true)
        argString(nullable: true)
        scriptInterpreter(nullable: true)
    }

    static mapping = {
        adhocRemoteString type: 'text'
        adhocLocalString type: 'text'
        argString type: 'text'
    }

    static CommandExec fromMap(Map data) {
        CommandExec step = new CommandExec(adhocRemoteString: data.exec, adhocLocalString: data.script,
                adhocFilepath: data.scripturl, argString: data.args, scriptInterpreter: data.scriptInterpreter)
        // Counts the non-empty sources, so none or two are refused; e.g. exec 'ls' with script
        // 'echo hi' counts 2 and throws.
        if ([step.adhocRemoteString, step.adhocLocalString, step.adhocFilepath].findAll().size() != 1) {
            throw new IllegalArgumentException("A step needs one of exec, script, scripturl or jobref: ${data}")
        }
        step
    }

    @Override
    Map toMap() {
        // Relies on fromMap's rule of one source: exec first, then script, and scripturl
        // otherwise.
        Map map = adhocRemoteString ? [exec: adhocRemoteString] : adhocLocalString ? [script: adhocLocalString] : [scripturl: adhocFilepath]
        map + (argString ? [args: argString] : [:]) + (scriptInterpreter ? [scriptInterpreter: scriptInterpreter] : [:])
    }

    @Override
    CommandExec createClone() {
        (CommandExec) Workflow.step(Workflow.stepMap(this))
    }

    @Override
    String summarize() {
        adhocRemoteString ?: adhocFilepath ?: 'script'
    }
}
