// Stand-in for kotlin-reflect's DescriptorUtils.getSuperClassNotAny under the obfuscated name wf.e.j.
package wf

object e {
    /**
     * Always throws, where kotlin-reflect returns the superclass that is not Any, or null.
     */
    @JvmStatic fun j(classDescriptor: ve.g_2?): ve.g_2? =
        throw UnsupportedOperationException("getSuperClassNotAny: kotlin-reflect's descriptor internals are not part of this build")
}
