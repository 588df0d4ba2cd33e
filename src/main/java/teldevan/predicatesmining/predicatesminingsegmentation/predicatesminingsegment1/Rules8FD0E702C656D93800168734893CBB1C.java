/*
 * Describes one Drools executable rule model: its package name, two globals, ten fact types and
 * thirteen rules, each rule built by a static factory in a companion class. The constructor
 * registers the globals and type metadata, while the rules list is filled by a field initializer,
 * so each instance builds its own Rule objects once. The engine reads everything through the Model
 * getters; queries and entry points are empty.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.Global;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules8FD0E702C656D93800168734893CBB1C implements org.drools.model.Model {

    /**
     * Parses case-insensitively with the date mask from DateUtils, and the English locale keeps
     * month and day names independent of the JVM default locale.
     */
    public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER = new java.time.format.DateTimeFormatterBuilder()
                    .parseCaseInsensitive()
                        .appendPattern(org.drools.util.DateUtils.getDateFormatMask()).toFormatter(java.util.Locale.ENGLISH);

    @Override
    public String getName() {
        // Matches the package string passed to both globals below and to D.rule in the AgeScore
        // rule classes.
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    }

    @Override
    public java.util.List<Global> getGlobals() {
        // Returns the live list, not a copy, so a caller's changes alter the model's globals.
        return globals;
    }

    @Override
    public java.util.List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Static, so every instance registers the same Global objects; the last argument is the name a
     * session uses to set the global's value.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result");
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap");

    protected java.util.List<org.drools.model.Global> globals = new java.util.ArrayList<org.drools.model.Global>();
    java.util.List<org.drools.model.TypeMetaData> typeMetaDatas = new java.util.ArrayList<org.drools.model.TypeMetaData>();

    public Rules8FD0E702C656D93800168734893CBB1C() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(CategoricalResult139259ee1bb7491e87ea2b2f3e984cbe.class));
        typeMetaDatas.add(D.typeMetaData(CategoricalX77f78714aad347fcbcc952a805f64559.class));
        typeMetaDatas.add(D.typeMetaData(CategoricalY97ae55cfe9764ca08c0b93acee6f0282.class));
        typeMetaDatas.add(D.typeMetaData(Age3bd2a556de0a4cbf84463c9371926885.class));
        typeMetaDatas.add(D.typeMetaData(Occupation3d39bb0d1b8e4b70a1ac3d971864467f.class));
        typeMetaDatas.add(D.typeMetaData(ResidenceState17a8d7f2ec744eea93237d76dc804d7e.class));
        typeMetaDatas.add(D.typeMetaData(ValidLicenseb69284de04114d699d931a42658ce351.class));
        typeMetaDatas.add(D.typeMetaData(OverallScore0b867b9e123941e7b5aefc231e350ddf.class));
        typeMetaDatas.add(D.typeMetaData(Variabled33da32fef6a435a997438e525c4bb39.class));
        typeMetaDatas.add(D.typeMetaData(Predictedresultbf8acb89e9134a74b3e0d3c551e8f042.class));
    }

    /**
     * Java runs this initializer before the constructor body, so the rules are built while the
     * globals list is still empty; they reach the globals through the static fields instead.
     */
    List<org.drools.model.Rule> rules = getRulesList();

    @Override
    public List<org.drools.model.Rule> getRules() {
        return this.rules;
    }


    /**
     * Calls each static factory, so every call builds fresh Rule objects; Arrays.asList returns a
     * fixed-size list whose add and remove throw UnsupportedOperationException.
     */
    public java.util.List<org.drools.model.Rule> getRulesList() {
        return Arrays.asList(new org.drools.model.Rule[] { 
                Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore.rule___AgeScore(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0.rule___AgeScore__0(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1.rule___AgeScore__1(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2.rule___AgeScore__2(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3.rule___AgeScore__3(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0.rule___OccupationScore__0(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1.rule___OccupationScore__1(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2.rule___OccupationScore__2(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1(),
        });
    }

    @Override
    public List<org.drools.model.Query> getQueries() {
        // No queries or entry points are defined, so both return the shared immutable empty list.
        return Collections.emptyList();
    }

    @Override
    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
