/*
 * Maps property names to fixed integer indexes for five classes: two input fact classes,
 * PMML4Result, Map and KiePMMLStatusHolder. Each class has a private DomainClassMetadata
 * implementation, exposed through one public static final instance that rule builders pass when
 * they declare patterns or compute property masks. In every mapping "this" takes index 0 and the
 * named properties follow in alphabetical order from 1. getPropertiesSize returns the count of
 * names including "this". A name outside a mapping makes getPropertyIndex throw a
 * RuntimeException, so a misspelt property name fails at the lookup.
 */
package testtree.samplemine;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9 {
    public final static DomainClassMetadata testtree_samplemine_Temperatureb308a2ee95d747ca86acd537e5916f69_Metadata_INSTANCE = new testtree_samplemine_Temperatureb308a2ee95d747ca86acd537e5916f69_Metadata();
    /**
     * Describes the Temperatureb308a2ee95d747ca86acd537e5916f69 class with the names "this" and
     * "value".
     */
    private static class testtree_samplemine_Temperatureb308a2ee95d747ca86acd537e5916f69_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Temperatureb308a2ee95d747ca86acd537e5916f69.class;
        }

        @Override
        public int getPropertiesSize() {
            // Two entries, "this" at 0 and "value" at 1. Keep this count equal to the number of
            // cases in getPropertyIndex whenever a property is added.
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
            // Reached only for an unmatched name such as "temp", because the switch returns for
            // every known name.
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }
    public final static DomainClassMetadata testtree_samplemine_Humidityb7c111fb5a1e4de5b934368697482516_Metadata_INSTANCE = new testtree_samplemine_Humidityb7c111fb5a1e4de5b934368697482516_Metadata();
    /**
     * Same layout as the mapping above, applied to Humidityb7c111fb5a1e4de5b934368697482516:
     * "this" at 0 and "value" at 1.
     */
    private static class testtree_samplemine_Humidityb7c111fb5a1e4de5b934368697482516_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Humidityb7c111fb5a1e4de5b934368697482516.class;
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
            // Any name other than "this" or "value" ends here with a RuntimeException.
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }
    public final static DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            // Eight names counting "this"; for example, getPropertyIndex("segmentIndex") returns
            // 6.
            return 8;
        }

        @Override
        public int getPropertyIndex( String name ) {
            // The names after "this" are sorted alphabetically, so inserting a property shifts the
            // index of every name after it. Any mask computed from the old indexes would then
            // point at the wrong property.
            switch(name) {
                case "this":
                    return 0;
                case "correlationId":
                    return 1;
                case "resultCode":
                    return 2;
                case "resultObjectName":
                    return 3;
                case "resultVariables":
                    return 4;
                case "segmentId":
                    return 5;
                case "segmentIndex":
                    return 6;
                case "segmentationId":
                    return 7;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }
    public final static DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        @Override
        public int getPropertiesSize() {
            // Seven names counting "this"; for example, "size" maps to 5 and "values" to 6.
            return 7;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "this":
                    return 0;
                case "empty":
                    return 1;
                case "entrySet":
                    return 2;
                case "keySet":
                    return 3;
                case "of":
                    return 4;
                case "size":
                    return 5;
                case "values":
                    return 6;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }
    public final static DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // Three names; "status" at index 2 is the property the status-holder rule reacts to.
            return 3;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    return 2;
            }
            // Thrown for any name other than "this", "accumulator" or "status", including "Status"
            // with a capital letter, because the switch compares names exactly.
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }
}
