// Stand-in for the rule engine's property mask: one bit for each property index that it names.
package org.drools.model;

public class BitMask {

    private final long mask;

    private BitMask(long mask) {
        this.mask = mask;
    }

    /**
     * Each name is resolved through the metadata, so an unknown property throws here.
     */
    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        long mask = 0;
        for (String property : properties) {
            mask |= 1L << metadata.getPropertyIndex(property);
        }
        return new BitMask(mask);
    }
}
