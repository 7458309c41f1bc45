package com.dtolabs.bradaria.app.api.jobs.options

/**
 * An option definition to validate: its name, default value, allowed values (enforced or not), pattern, and
 * whether it is required and takes several values split by the delimiter.
 */
class OptionValidateRequest {
    String name
    String value
    List<String> values
    Boolean enforced
    String regex
    Boolean required
    Boolean multivalued
    String delimiter
}
