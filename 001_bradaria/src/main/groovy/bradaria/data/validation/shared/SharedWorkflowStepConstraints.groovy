package bradaria.data.validation.shared

/**
 * The constraints that every kind of workflow step shares, on the properties that they share.
 */
class SharedWorkflowStepConstraints {
    String description
    Boolean keepgoingOnSuccess

    static constraints = {
        description(nullable: true, maxSize: 1024)
        keepgoingOnSuccess(nullable: true)
    }
}
