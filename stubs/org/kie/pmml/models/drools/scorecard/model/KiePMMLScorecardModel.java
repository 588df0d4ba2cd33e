// Stand-in for the PMML scorecard model: a rule-based model whose rules add up the score and put reason codes with their points.
package org.kie.pmml.models.drools.scorecard.model;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

public abstract class KiePMMLScorecardModel extends KiePMMLDroolsModel {

    protected KiePMMLScorecardModel(String fileName, String name, List<?> extensions) {
        super(fileName, name, extensions);
    }

    /**
     * A REASON_CODE output of rank n is the n-th reason code put into $outputFieldsMap, highest
     * points first; none when fewer were put.
     */
    @Override
    protected Object getOutputValue(KiePMMLOutputField outputField, PMML4Result result, Map<String, Object> outputFieldsMap) {
        if (outputField.getResultFeature() != RESULT_FEATURE.REASON_CODE) {
            return super.getOutputValue(outputField, result, outputFieldsMap);
        }
        List<String> reasonCodes = outputFieldsMap.entrySet().stream()
                .sorted((a, b) -> Double.compare(((Number) b.getValue()).doubleValue(), ((Number) a.getValue()).doubleValue()))
                .map(Map.Entry::getKey)
                .collect(Collectors.toList());
        return outputField.getRank() <= reasonCodes.size() ? reasonCodes.get(outputField.getRank() - 1) : null;
    }
}
