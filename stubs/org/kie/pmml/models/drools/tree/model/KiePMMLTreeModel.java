// Stand-in for the PMML tree model: a rule-based model whose rules walk the tree.
package org.kie.pmml.models.drools.tree.model;

import java.util.List;

import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

public abstract class KiePMMLTreeModel extends KiePMMLDroolsModel {

    protected final String algorithmName;

    protected KiePMMLTreeModel(String fileName, String name, List<?> extensions, String algorithmName) {
        super(fileName, name, extensions);
        this.algorithmName = algorithmName;
    }
}
