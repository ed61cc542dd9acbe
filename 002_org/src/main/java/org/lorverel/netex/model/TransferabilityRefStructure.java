/*
 * Binds the TransferabilityRefStructure complex type, a reference whose fields and setters all
 * come from UsageParameterRefStructure; this class adds no state. Each with-method calls one
 * inherited setter and returns this typed as TransferabilityRefStructure. Chained calls such as
 * withRef(...).withVersionRef(...) therefore keep the subtype, and toString prints the inherited
 * fields by reflection.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/*
 * 
 *                 Reference to a transferability parameters.
 *               
 * 
 * <p>Java class for TransferabilityRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferabilityRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameterRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferabilityRefStructure")
public class TransferabilityRefStructure
    extends UsageParameterRefStructure
{


    /**
     * Writes through the inherited setValue and returns this, so it can open or continue a chain;
     * null is passed on as given.
     */
    @Override
    public TransferabilityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TransferabilityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TransferabilityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Each with-call here writes only through its own setter, so setting ref does not touch
     * versionRef; a chain that needs both must call both.
     */
    @Override
    public TransferabilityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TransferabilityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TransferabilityRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransferabilityRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransferabilityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes fields declared in superclasses, which is where all of this class's
        // data lives.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
