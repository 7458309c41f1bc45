package bradaria.support.filters

import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

/**
 * A node filter: "key: value" terms that a node must all match, "!key: value" terms that exclude it, and bare
 * words that name nodes. A value lists alternatives with commas; a tags value joins tags that must all be
 * present with "+". A value matches an attribute when it equals it or, as a regular expression, matches it whole.
 */
class ExtNodeFilters {
    static final List<String> NOT_ATTRIBUTES = ['project', 'filter', 'format']

    String filter

    /** The filter of the request: its filter parameter, or one term per other parameter (exclude-key excludes). */
    static ExtNodeFilters fromParams(Map params) {
        if (params.filter) {
            return new ExtNodeFilters(filter: params.filter)
        }
        List<String> terms = params.findAll { k, v -> !(k in NOT_ATTRIBUTES) && v }.collect { k, v ->
            k.toString().startsWith('exclude-') ? "!${k.toString().substring(8)}: ${quote(v)}" : "${k}: ${quote(v)}"
        }
        new ExtNodeFilters(filter: terms.join(' '))
    }

    private static String quote(value) {
        '"' + value + '"'
    }

    /** [include: [key: value], exclude: [key: value]] */
    Map<String, Map<String, String>> getTerms() {
        Map<String, Map<String, String>> terms = [include: [:], exclude: [:]]
        List<String> tokens = (filter ?: '').findAll(/"[^"]*"|'[^']*'|\S+/).collect { it.replaceAll(/^["']|["']$/, '') }
        for (int i = 0; i < tokens.size(); i++) {
            String token = tokens[i]
            if (token.endsWith(':') && i + 1 < tokens.size()) {
                boolean exclude = token.startsWith('!')
                String key = token.substring(exclude ? 1 : 0, token.length() - 1)
                terms[exclude ? 'exclude' : 'include'][key] = tokens[++i]
            } else {
                Map include = terms.include
                include.name = include.name ? "${include.name},${token}".toString() : token
            }
        }
        terms
    }

    /** The nodes (attribute maps by node name) that the filter selects; an empty filter selects all. */
    Map<String, Map> filter(Map<String, Map> nodes) {
        Map<String, Map<String, String>> terms = this.terms
        nodes.findAll { String name, Map node ->
            terms.include.every { k, v -> matches(node, k, v) } && !terms.exclude.any { k, v -> matches(node, k, v) }
        }
    }

    static boolean matches(Map node, String key, String value) {
        if (key == 'tags') {
            Set<String> tags = tags(node)
            return value.split(',').any { String all -> all.split('\\+').every { String tag -> tags.any { same(it, tag.trim()) } } }
        }
        def attribute = node[key == 'name' ? 'nodename' : key]
        attribute != null && value.split(',').any { same(attribute.toString(), it.trim()) }
    }

    static Set<String> tags(Map node) {
        def tags = node.tags
        (tags instanceof Collection ? tags : (tags ?: '').toString().split(','))*.toString()*.trim().findAll() as Set
    }

    private static boolean same(String actual, String wanted) {
        if (actual == wanted) {
            return true
        }
        try {
            Pattern.compile(wanted).matcher(actual).matches()
        } catch (PatternSyntaxException ignored) {
            false
        }
    }
}
