/*
 * Assembles the rule model for package "testtree.samplemine": two globals, type metadata for four
 * fact classes and four rules, with no queries or entry points. Instance field initialisers run
 * before the constructor body. So the globals and typeMetaDatas lists already exist when the
 * constructor fills them, and the rule list is built once for each model instance from four rule
 * builder classes.
 */
package testtree.samplemine;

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

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9 implements Model {
    public RulesC66AAA3CC1C48DF1B53B392C158A6DD9() {
        // The static globals are already initialised here, so the list receives non-null Global
        // objects.
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData( Temperatureb308a2ee95d747ca86acd537e5916f69.class ));
        typeMetaDatas.add(D.typeMetaData( Humidityb7c111fb5a1e4de5b934368697482516.class ));
        typeMetaDatas.add(D.typeMetaData( Decisiondf0f765d1f7b4d63ab841872d6579b5b.class ));
        typeMetaDatas.add(D.typeMetaData( Weatherdecision5f44ea92faaa4d83ba08af59d3ce0905.class ));
    }
    /**
     * Parses dates case-insensitively with the DateUtils format mask and the English locale; it is
     * built once, when the class loads.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
                .parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);
    public String getName() {
        // The same string is used as the package of both globals.
        return "testtree.samplemine";
    }

    public List<Global> getGlobals() {
        // Returns the field itself, so a caller's changes to the list change this model's globals.
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf( PMML4Result.class, "testtree.samplemine", "$pmml4Result" );
    /**
     * Declared with the raw Map type, matching the Map metadata entry.
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf( Map.class, "testtree.samplemine", "$outputFieldsMap" );
    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * Filled by getRulesList during field initialisation, after globals and typeMetaDatas are
     * created.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList returns a fixed-size list, so adding a rule to or removing one from the
        // result of getRules throws UnsupportedOperationException. Each call builds new Rule
        // objects.
        return Arrays.asList(
            RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___219181259.rule___219181259(),
            RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___219181259__1703636464.rule___219181259__1703636464(),
            RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___219181259__1852109128.rule___219181259__1852109128(),
            RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___219181259__781014870.rule___219181259__781014870()
        );
    }

    public List<Query> getQueries() {
        // Collections.emptyList is immutable, so callers cannot add queries through it.
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

}
