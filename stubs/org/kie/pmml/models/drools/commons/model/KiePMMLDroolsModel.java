// Stand-in for the PMML rule-based model base: runs the rules of its package on one fact per input.
package org.kie.pmml.models.drools.commons.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.model.Model;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;
import org.kie.pmml.models.drools.executor.RuleSession;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public abstract class KiePMMLDroolsModel extends KiePMMLModel {

    /** The package of the generated rule and fact classes, and the name of their Model. */
    protected String kModulePackageName;
    /** Field name to the simple name of its generated fact class. */
    protected Map<String, KiePMMLOriginalTypeGeneratedType> fieldTypeMap = new HashMap<>();

    protected KiePMMLDroolsModel(String fileName, String name, List<?> extensions) {
        super(fileName, name);
    }

    /**
     * Inserts a status holder and one fact per input whose field has a generated fact class, binds
     * $pmml4Result (result code FAIL until a rule sets it) and $outputFieldsMap, fires the rules and
     * adds the output fields.
     */
    @Override
    public PMML4Result evaluate(Map<String, Object> inputData) {
        validate(inputData);
        PMML4Result toReturn = new PMML4Result();
        toReturn.setResultCode("FAIL");
        toReturn.setResultObjectName(targetField);
        Map<String, Object> outputFieldsMap = new LinkedHashMap<>();
        try {
            RuleSession session = new RuleSession(getRulesModel());
            session.setGlobal("$pmml4Result", toReturn);
            session.setGlobal("$outputFieldsMap", outputFieldsMap);
            session.insert(new KiePMMLStatusHolder());
            for (Map.Entry<String, Object> input : inputData.entrySet()) {
                KiePMMLOriginalTypeGeneratedType type = fieldTypeMap.get(input.getKey());
                if (type != null) {
                    AccessibleFact fact = (AccessibleFact) Class.forName(kModulePackageName + "." + type.getGeneratedType())
                            .getDeclaredConstructor().newInstance();
                    fact.setValue("value", input.getValue());
                    session.insert(fact);
                }
            }
            session.fireAllRules();
        } catch (Exception e) {
            throw new IllegalStateException("Evaluation of " + name + " failed: " + e, e);
        }
        addOutputFields(toReturn, outputFieldsMap);
        return toReturn;
    }

    /**
     * The Model registered in META-INF/services whose name is kModulePackageName.
     */
    private Model getRulesModel() {
        for (Model model : ServiceLoader.load(Model.class)) {
            if (model.getName().equals(kModulePackageName)) {
                return model;
            }
        }
        throw new IllegalStateException("No rules registered for " + kModulePackageName);
    }
}
