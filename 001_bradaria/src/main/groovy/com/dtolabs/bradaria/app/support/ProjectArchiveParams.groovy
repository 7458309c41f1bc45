package com.dtolabs.bradaria.app.support

/**
 * What a project archive import takes: the target project, and whether the archive's config and ACL policies are
 * imported.
 */
class ProjectArchiveParams {
    String project
    Boolean importConfig = true
    Boolean importACL = false
}
