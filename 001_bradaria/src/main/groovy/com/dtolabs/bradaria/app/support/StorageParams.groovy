package com.dtolabs.bradaria.app.support

/**
 * What a key storage request takes: the path of the key or directory under /storage/keys.
 */
class StorageParams {
    String path
}
