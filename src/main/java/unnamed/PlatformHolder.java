/*
 * Picks one be5 implementation once, at class load: SafFileResolver when mz2.e is true, otherwise
 * DefaultResolver.
 */
package unnamed;

public abstract class PlatformHolder
{
    public static final be5 impl = mz2.e ? new SafFileResolver() : new DefaultResolver();
}
