package bradaria.data.validation.shared

/**
 * The constraints that every kind of workflow step shares.
 */
class SharedWorkflowStepConstraints {
    static constraints = {
        description(nullable: true, maxSize: 1024)
        keepgoingOnSuccess(nullable: true)
    }
}
