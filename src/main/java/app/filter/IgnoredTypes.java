/*
 * Builds, once at class load, an insertion-ordered set of ClassName values for six annotation
 * names, plus a separate ClassName for the repeatable annotation; both are public constants for
 * other code to consult.
 */
package app.filter;

import annotations.AnnotationNames;

import collections.CollectionsUtils;

import java.util.Iterator;
import java.util.LinkedHashSet;

import names.ClassName;
import names.QualifiedName;

public abstract class IgnoredTypes {
    public static final LinkedHashSet ignoredTypes;
    public static final ClassName ignoredType;
    static {
        QualifiedName[] elements = {AnnotationNames.metadata, AnnotationNames.notNull, AnnotationNames.nullable, AnnotationNames.target, AnnotationNames.retention, AnnotationNames.documented};
        Iterable args = (Iterable) CollectionsUtils.listOfArgs(elements);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = args.iterator();
        while (it.hasNext()) {
            // Each name is wrapped with ClassName.of, and the LinkedHashSet keeps the listing
            // order and drops any duplicate.
            linkedHashSet.add(ClassName.of((QualifiedName) it.next()));
        }
        ignoredTypes = linkedHashSet;
        ignoredType = ClassName.of(AnnotationNames.repeatable);
    }
}
