/*
 * Assembles the rule model for package elrimex.simplescorecard from its name, two globals, the
 * fact types it declares and five rules built by separate rule classes. Field initializers run
 * before the constructor body, so the lists already exist and the rules are already built when the
 * constructor registers the globals and the type metadata. Each getter returns the same list
 * object on every call rather than a copy.
 */
package elrimex.simplescorecard;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

/**
 * Model for package "elrimex.simplescorecard". It has two globals, six fact types, five
 * rules, and no queries or entry points.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4
    implements
    Model {
	
	
  /**
   * The static globals are initialized when the class loads, so both are non-null here. They are
   * added in the order $pmml4Result, then $outputFieldsMap.
   */
  public  Rules17C1F7734BD3D93CCDA28C6389F0EDF4() {
    globals.add( var_$pmml4Result );
      globals.add( var_$outputFieldsMap );
        typeMetaDatas.add( D.typeMetaData(Input15c6ba8fed2b745a89e4a0643d91effc5.class) );
        typeMetaDatas.add( D.typeMetaData(Input2d5871ff6379d4d65b632c07ed1da2490.class) );
        typeMetaDatas.add( D.typeMetaData(Scorebdd090ac088040f5911a6b394a000f2b.class) );
        typeMetaDatas.add( D.typeMetaData(Scorefc579f5158dc4485bbeee6f5ca0137c6.class) );
        typeMetaDatas.add( D.typeMetaData(ReasonCode1fc07a434f1cf408890d7a5cd0d29fe1a.class) );
        typeMetaDatas.add( D.typeMetaData(ReasonCode2eb6863dc9c7f402ba7b016f44f008962.class) );
  }

   /**
    * Parses case-insensitively with the pattern from DateUtils and an English locale, so any text
    * fields in that pattern are matched in English whatever the default locale is.
    */
   public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
               .parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask())
               .toFormatter(Locale.ENGLISH);

         public String getName() {
                 return "elrimex.simplescorecard";
             }
     
             public List<Global> getGlobals() {
                 return globals;
             }
     
             public List<TypeMetaData> getTypeMetaDatas() {
                 return typeMetaDatas;
             }
     
      
    /**
     * Both globals are bound by name within this package; the two rule classes shown pass
     * $outputFieldsMap to their consequences.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.simplescorecard", "$outputFieldsMap");
  // Model creation
    protected List<Global> globals = new ArrayList<>();
  List<TypeMetaData> typeMetaDatas = new ArrayList<>();
  /**
   * Built once per model instance during field initialization. Arrays.asList gives a fixed-size
   * list, so adding or removing rules through getRules throws an UnsupportedOperationException.
   */
  List<Rule> rules = getRulesList();
  
  public List<Rule> getRules() {
      return rules;
  }
  public List<Rule> getRulesList() {
      return Arrays.asList(
          Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score.rule___input1Score(), 
          Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0.rule___input1Score__0(), 
          Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1.rule___input1Score__1(), 
          Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0.rule___input2Score__0(), 
          Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1.rule___input2Score__1()
      );
  }
  
  /**
   * Returns a shared immutable empty list; the same holds for getEntryPoints.
   */
  public List<Query> getQueries() {
      return Collections.emptyList();
  }

  public List<EntryPoint> getEntryPoints() {
      return Collections.emptyList();
  }
            
}
