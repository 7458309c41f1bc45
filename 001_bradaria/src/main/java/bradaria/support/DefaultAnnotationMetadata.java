/*
 * Lets generated definitions build Micronaut annotation metadata from raw, untyped maps, with
 * every member passing its arguments unchanged to the Micronaut superclass.
 */
package bradaria.support;

import java.util.Map;

/**
 * The annotation metadata of the generated definitions, taking the plain maps that they build.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultAnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
    // Passes all five maps and both flags straight to the superclass; the raw Map types accept
    // maps of any key and value types.
    public DefaultAnnotationMetadata(Map declaredAnnotations, Map declaredStereotypes, Map allStereotypes,
                                     Map allAnnotations, Map annotationsByStereotype, boolean hasPropertyExpressions,
                                     boolean useRepeatableDefaults) {
        super(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype,
                hasPropertyExpressions, useRepeatableDefaults);
    }

    // Leaves both flags to whatever the superclass's five-map constructor sets.
    public DefaultAnnotationMetadata(Map declaredAnnotations, Map declaredStereotypes, Map allStereotypes,
                                     Map allAnnotations, Map annotationsByStereotype) {
        super(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype);
    }

    public static void registerRepeatableAnnotations(Map repeatableAnnotations) {
        // The full class name is needed here, since an unqualified call would resolve to this same
        // static method and recurse forever.
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(repeatableAnnotations);
    }
}
