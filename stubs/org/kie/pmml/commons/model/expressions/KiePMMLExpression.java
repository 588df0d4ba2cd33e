// Stand-in for the PMML expression of an output field; the models pass none.
package org.kie.pmml.commons.model.expressions;

public interface KiePMMLExpression {
}
