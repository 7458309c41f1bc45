package com.dtolabs.bradaria.app.support

/**
 * Declares database indexes in a domain class's mapping block: {@code index 'NAME', ['property', ...]} puts each
 * property in the named index.
 */
class DomainIndexHelper {
    static void generate(Object mapping, Closure indexes) {
        indexes.delegate = new Indexes(mapping: mapping)
        indexes.resolveStrategy = Closure.DELEGATE_FIRST
        indexes.call()
    }

    static class Indexes {
        Object mapping

        void index(String name, List<String> properties) {
            properties.each { mapping.invokeMethod(it, [[index: name]] as Object[]) }
        }
    }
}
