// Stand-in for kotlin-reflect's JavaResolverComponents under an invented name: the parts the Java class resolvers use.
package components;

import enhancement.QualifierResolver;
import finders.ClassFinder;
import kotlinclass.DescriptorResolver;

public class ResolverComponents {
    /** a finders.KotlinClassFinder */
    public Object kotlinClassFinder;
    public DescriptorResolver descriptorResolver;
    public ClassFinder finder;
    public QualifierResolver qualifierResolver;
    /** a sources.SourceElementFactory */
    public Object sourceElementFactory;
}
