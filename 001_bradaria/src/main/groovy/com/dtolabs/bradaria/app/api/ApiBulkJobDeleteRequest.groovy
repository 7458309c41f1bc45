package com.dtolabs.bradaria.app.api

/**
 * The jobs of a bulk request: a list of ids and/or a comma-separated idlist.
 */
class ApiBulkJobDeleteRequest {
    List<String> ids
    String idlist

    /** The request of a JSON body or of the parameters, where ids may also be one comma-separated value. */
    static ApiBulkJobDeleteRequest from(Map data) {
        def ids = data?.ids
        new ApiBulkJobDeleteRequest(ids: (ids instanceof Collection ? ids : ids ? ids.toString().split(',') : []) as List<String>,
                idlist: data?.idlist)
    }

    /** The ids of both, where each may be a comma-separated list. */
    Set<String> getAllIds() {
        ((ids ?: []) + [idlist ?: '']).collectMany { it.split(',').toList() }*.trim().findAll() as LinkedHashSet<String>
    }
}
