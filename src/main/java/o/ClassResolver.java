/*
 * Lets a caller check whether a class is supported and then obtain a TypeProvider for it.
 */
package o;

interface ClassResolver {
    
    boolean isEligible(Class<?> type);
    
    TypeProvider getProvider(Class<?> type);
}
