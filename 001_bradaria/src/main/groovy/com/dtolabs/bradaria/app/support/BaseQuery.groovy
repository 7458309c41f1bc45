package com.dtolabs.bradaria.app.support

/**
 * Paging of a query: at most max results from offset.
 */
class BaseQuery {
    Integer max
    Integer offset

    /** The query's fields from request parameters; true/false for Boolean fields, numbers for Integer ones. */
    static <T extends BaseQuery> T fromParams(Class<T> type, Map params) {
        T query = type.getDeclaredConstructor().newInstance()
        params.each { key, value ->
            MetaProperty property = query.metaClass.getMetaProperty(key as String)
            if (property && value != null && property.type in [String, Boolean, Integer]) {
                query[key as String] = property.type == Boolean ? value.toString() == 'true' : property.type == Integer ? value as Integer : value.toString()
            }
        }
        query
    }

    /** The page of the results. */
    List page(List results) {
        List rest = results.drop(offset ?: 0)
        max ? rest.take(max) : rest
    }
}
