// Stand-in for the PMML mining model: its segmentation selects the first segment, whose result it gives back.
package org.kie.pmml.models.mining.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;

public abstract class KiePMMLMiningModel extends KiePMMLModel {

    /** The segments' models, in order; each segment's predicate is True, so the first one is selected. */
    protected final List<KiePMMLModel> segments = new ArrayList<>();

    protected KiePMMLMiningModel(String fileName, String name, List<?> extensions) {
        super(fileName, name);
    }

    @Override
    public PMML4Result evaluate(Map<String, Object> inputData) {
        PMML4Result toReturn = segments.get(0).evaluate(inputData);
        toReturn.setResultObjectName(targetField);
        return toReturn;
    }
}
