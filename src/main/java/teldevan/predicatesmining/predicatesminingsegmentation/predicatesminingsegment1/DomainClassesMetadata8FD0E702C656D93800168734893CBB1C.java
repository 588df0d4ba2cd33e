/*
 * Gives each fact type that the rules of this package match a fixed numbering of its properties.
 * Each type gets one shared metadata instance, held in a public static final field. Rule lambdas
 * look properties up here by name: the status-changing consequences, for example, turn "status"
 * into index 2 of the status holder table to build the mask they pass with each update. For every
 * type, getPropertiesSize equals the number of names its switch accepts: three for the status
 * holder and two for each single-value fact.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Property-index tables of the types the rules of this package match. Index 0 is always "this";
 * an unknown name throws.
 */
public class DomainClassesMetadata8FD0E702C656D93800168734893CBB1C {
    /**
     * Every consequence that updates the status holder builds its mask from this instance, so a
     * change to this table changes which property those masks mark.
     */
    public final static DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    /**
     * Numbers two properties of the status holder, accumulator and status, besides the object
     * itself; the consequences write both before they call update.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // One count for each name the switch below accepts; a new property needs both a new
            // case there and a larger count here.
            return 3;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                // The consequences call BitMask.getPatternMask with "status" and rely on this
                // entry, so the slot they mark is 2.
                case "status":
                    return 2;
            }
            // Reached for any name outside the cases, including one that differs only in letter
            // case, since a string switch matches exactly.
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }
    /**
     * Table for the double-valued fact; its single property, value, sits at index 1.
     */
    public final static DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age3bd2a556de0a4cbf84463c9371926885_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age3bd2a556de0a4cbf84463c9371926885_Metadata();
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age3bd2a556de0a4cbf84463c9371926885_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Age3bd2a556de0a4cbf84463c9371926885.class;
        }

        @Override
        public int getPropertiesSize() {
            // Two slots: the object itself and value.
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }
    /**
     * Same two-slot layout as the table above, for the occupation fact.
     */
    public final static DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation3d39bb0d1b8e4b70a1ac3d971864467f_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation3d39bb0d1b8e4b70a1ac3d971864467f_Metadata();
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation3d39bb0d1b8e4b70a1ac3d971864467f_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Occupation3d39bb0d1b8e4b70a1ac3d971864467f.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }
    /**
     * Same two-slot layout, for the residence state fact.
     */
    public final static DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState17a8d7f2ec744eea93237d76dc804d7e_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState17a8d7f2ec744eea93237d76dc804d7e_Metadata();
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState17a8d7f2ec744eea93237d76dc804d7e_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ResidenceState17a8d7f2ec744eea93237d76dc804d7e.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }
    /**
     * Same two-slot layout, for the valid license fact.
     */
    public final static DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseb69284de04114d699d931a42658ce351_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseb69284de04114d699d931a42658ce351_Metadata();
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseb69284de04114d699d931a42658ce351_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ValidLicenseb69284de04114d699d931a42658ce351.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }
}
