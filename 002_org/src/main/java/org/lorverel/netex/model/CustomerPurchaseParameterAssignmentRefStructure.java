/*
 * Reference to a customer purchase parameter assignment, bound by JAXB through its fields. It
 * declares no fields of its own, so all state comes from ValidityParameterAssignmentRefStructure.
 * Each with-method overrides an inherited one to narrow the return type: it calls the matching
 * inherited setter and then returns this. A chain such as withRef(r).withVersion(v).withOrder(n)
 * therefore stays typed as this class from start to end.
 */
package org.lorverel.netex.model;

import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * 				Type for reference to a CustomerPurchaseParameterAssignment.
 * 			
 * 
 * <p>Java class for CustomerPurchaseParameterAssignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerPurchaseParameterAssignmentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ValidityParameterAssignmentRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchaseParameterAssignmentRefStructure")
public class CustomerPurchaseParameterAssignmentRefStructure
    extends ValidityParameterAssignmentRefStructure
{


    /**
     * Order is a BigInteger, so no size limit applies here. The value, null included, goes to
     * setOrder without any check.
     */
    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * The setter runs before the return, so this instance is already changed even if the caller
     * ignores the result. Each with-method hands back the same object, not a copy.
     */
    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Output is built by reflection over the fields of this class and every superclass, in the
     * OmitNullsToStringStyle.INSTANCE format. This class has no fields, so everything printed
     * comes from inherited ones.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
