/*
 * Describes five fact types to the rule model, with one nested metadata class per type, each
 * exposed through a public static instance. Each metadata class returns its domain class and a
 * property count, and maps a property name to a fixed index, with "this" always at 0 and the other
 * names after it in ascending string order. The rule classes in this package pass these instances
 * when they declare patterns, and look up indexes here, such as "status" on the status holder and
 * "value" on the first input type. Changing a mapping changes the indexes those rules record when
 * they are built.
 */
package elrimex.simplescorecard;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4  {


  /**
   * Metadata for the second input type; it and the first input type's metadata both expose only
   * "this" and "value".
   */
  public static final DomainClassMetadata elrimex_simplescorecard_Input2d5871ff6379d4d65b632c07ed1da2490_Metadata_INSTANCE = new elrimex_simplescorecard_Input2d5871ff6379d4d65b632c07ed1da2490_Metadata();

  public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
  public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
  public static final DomainClassMetadata elrimex_simplescorecard_Input15c6ba8fed2b745a89e4a0643d91effc5_Metadata_INSTANCE = new elrimex_simplescorecard_Input15c6ba8fed2b745a89e4a0643d91effc5_Metadata();
  public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
  /**
   * A size of 2 counts "this" plus "value". Any other name, such as "value2", throws a
   * RuntimeException, and a null name throws a NullPointerException from the string switch.
   */
  private static class elrimex_simplescorecard_Input2d5871ff6379d4d65b632c07ed1da2490_Metadata implements DomainClassMetadata {
    public Class<?> getDomainClass() {
      return elrimex.simplescorecard.Input2d5871ff6379d4d65b632c07ed1da2490.class;
    }

    public int getPropertiesSize() {
      return 2;
    }

                                    public int getPropertyIndex( String name ) {
              switch ( name ) {
                        case "this": return 0;
                            case "value": return 1;
                          default: throw new RuntimeException( "Unknown property '" + name + "' for class class class elrimex.simplescorecard.Input2d5871ff6379d4d65b632c07ed1da2490");
        }
    }

  }

  /**
   * Eight properties: "this" at 0 and seven result fields at 1 to 7. "segmentId" sorts before
   * "segmentIndex" and "segmentationId" because uppercase letters order before lowercase ones.
   */
  private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
    public Class<?> getDomainClass() {
      return PMML4Result.class;
    }

    public int getPropertiesSize() {
      return 8;
    }

                                    public int getPropertyIndex( String name ) {
              switch ( name ) {
                        case "this": return 0;
                            case "correlationId": return 1;
                            case "resultCode": return 2;
                            case "resultObjectName": return 3;
                            case "resultVariables": return 4;
                            case "segmentId": return 5;
                            case "segmentIndex": return 6;
                            case "segmentationId": return 7;
                          default: throw new RuntimeException( "Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
        }
    }

  }

  /**
   * Covers the Map interface, whose property names come from its no-argument methods and its
   * static "of" factory; the size of 7 is "this" plus six names.
   */
  private static class java_util_Map_Metadata implements DomainClassMetadata {
    public Class<?> getDomainClass() {
      return Map.class;
    }

    public int getPropertiesSize() {
      return 7;
    }

                                    public int getPropertyIndex( String name ) {
              switch ( name ) {
                        case "this": return 0;
                            case "empty": return 1;
                            case "entrySet": return 2;
                            case "keySet": return 3;
                            case "of": return 4;
                            case "size": return 5;
                            case "values": return 6;
                          default: throw new RuntimeException( "Unknown property '" + name + "' for class class interface java.util.Map");
        }
    }

  }

  private static class elrimex_simplescorecard_Input15c6ba8fed2b745a89e4a0643d91effc5_Metadata implements DomainClassMetadata {
    public Class<?> getDomainClass() {
      return elrimex.simplescorecard.Input15c6ba8fed2b745a89e4a0643d91effc5.class;
    }

    public int getPropertiesSize() {
      return 2;
    }

                                    public int getPropertyIndex( String name ) {
              switch ( name ) {
                        case "this": return 0;
                            case "value": return 1;
                          default: throw new RuntimeException( "Unknown property '" + name + "' for class class class elrimex.simplescorecard.Input15c6ba8fed2b745a89e4a0643d91effc5");
        }
    }

  }

  /**
   * Both rule classes shown use this metadata: getPropertyIndex("status") returns 2, which they
   * pass as the property index of their equality constraint on status.
   */
  private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
    public Class<?> getDomainClass() {
      return KiePMMLStatusHolder.class;
    }

    public int getPropertiesSize() {
      return 3;
    }

                                    public int getPropertyIndex( String name ) {
              switch ( name ) {
                        case "this": return 0;
                            case "accumulator": return 1;
                            case "status": return 2;
                          default: throw new RuntimeException( "Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
        }
    }

  }
}
