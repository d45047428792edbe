package belraro.model.entities;

import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/**
 * Entity row for the AppAddsBkEO definition. Every attribute is read and written through a
 * numbered slot, and the slot numbers come from the order of AttributesEnum below.
 */
public class AppAddsBkEOImpl extends EntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors.
     * You might need to extend this enum if you decide to add developer-defined attributes to this object.
     */
    public enum AttributesEnum {
        /**
         * Constant order is the slot number, because index() adds ordinal() to firstIndex. Moving,
         * inserting or removing a constant shifts the slot of every later constant and of the int
         * constants derived from them.
         */
        SlocId {
            public Object get(AppAddsBkEOImpl obj) { return obj.getSlocId(); }

            public void put(AppAddsBkEOImpl obj, Object value) { obj.setSlocId((Integer)value); }
        }
        ,
        OrgId {
            public Object get(AppAddsBkEOImpl obj) { return obj.getOrgId(); }

            public void put(AppAddsBkEOImpl obj, Object value) { obj.setOrgId((String)value); }
        }
        ,
        AddsId {
            public Object get(AppAddsBkEOImpl obj) { return obj.getAddsId(); }

            public void put(AppAddsBkEOImpl obj, Object value) { obj.setAddsId((String)value); }
        }
        ,
        Adds1 {
            public Object get(AppAddsBkEOImpl obj) { return obj.getAdds1(); }

            public void put(AppAddsBkEOImpl obj, Object value) { obj.setAdds1((String)value); }
        }
        ,
        Adds2 {
            public Object get(AppAddsBkEOImpl obj) { return obj.getAdds2(); }

            public void put(AppAddsBkEOImpl obj, Object value) { obj.setAdds2((String)value); }
        }
        ,
        Adds3 {
            public Object get(AppAddsBkEOImpl obj) { return obj.getAdds3(); }

            public void put(AppAddsBkEOImpl obj, Object value) { obj.setAdds3((String)value); }
        }
        ,
        CntryId {
            public Object get(AppAddsBkEOImpl obj) { return obj.getCntryId(); }

            public void put(AppAddsBkEOImpl obj, Object value) { obj.setCntryId((Integer)value); }
        }
        ,
        PostalCode {
            public Object get(AppAddsBkEOImpl obj) { return obj.getPostalCode(); }

            public void put(AppAddsBkEOImpl obj, Object value) { obj.setPostalCode((String)value); }
        }
        ,
        UsrIdCreate {
            public Object get(AppAddsBkEOImpl obj) { return obj.getUsrIdCreate(); }

            public void put(AppAddsBkEOImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
        }
        ,
        UsrIdCreateDt {
            public Object get(AppAddsBkEOImpl obj) { return obj.getUsrIdCreateDt(); }

            // There is no public setUsrIdCreateDt, so the generic write path stores the value
            // straight into its slot. No cast is applied, so any object type is accepted here.
            public void put(AppAddsBkEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        UsrIdMod {
            public Object get(AppAddsBkEOImpl obj) { return obj.getUsrIdMod(); }

            public void put(AppAddsBkEOImpl obj, Object value) { obj.setUsrIdMod((Integer)value); }
        }
        ,
        UsrIdModDt {
            public Object get(AppAddsBkEOImpl obj) { return obj.getUsrIdModDt(); }

            // As with UsrIdCreateDt, no typed setter exists, so the value is stored directly
            // without a cast.
            public void put(AppAddsBkEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        AddsBkEntId {
            public Object get(AppAddsBkEOImpl obj) { return obj.getAddsBkEntId(); }

            public void put(AppAddsBkEOImpl obj, Object value) { obj.setAddsBkEntId((Integer)value); }
        }
        ,
        StructId {
            public Object get(AppAddsBkEOImpl obj) { return obj.getStructId(); }

            public void put(AppAddsBkEOImpl obj, Object value) { obj.setStructId((String)value); }
        }
        ,
        CldId {
            public Object get(AppAddsBkEOImpl obj) { return obj.getCldId(); }

            public void put(AppAddsBkEOImpl obj, Object value) { obj.setCldId((String)value); }
        };
        /**
         * Filled on the first call to staticValues(). If two threads race, each builds an equal
         * array, so no lock is taken.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Attributes start at slot 0, so index() equals ordinal() in this enum.
         */
        private static int firstIndex = 0;

        public abstract Object get(AppAddsBkEOImpl object);

        public abstract void put(AppAddsBkEOImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last slot handled here. With 15 constants and firstIndex 0 this is 15, so
         * slots 0 to 14 belong to this enum.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() returns a new array on every call, and caching avoids that allocation on each
         * generic get or set. The returned array is shared, so callers must not modify it.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed once at class initialization from the enum, so these always match the constant
     * order. SLOCID is 0, ADDSBKENTID is 12 and CLDID is 14.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int ADDSID = AttributesEnum.AddsId.index();
    public static final int ADDS1 = AttributesEnum.Adds1.index();
    public static final int ADDS2 = AttributesEnum.Adds2.index();
    public static final int ADDS3 = AttributesEnum.Adds3.index();
    public static final int CNTRYID = AttributesEnum.CntryId.index();
    public static final int POSTALCODE = AttributesEnum.PostalCode.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ADDSBKENTID = AttributesEnum.AddsBkEntId.index();
    public static final int STRUCTID = AttributesEnum.StructId.index();
    public static final int CLDID = AttributesEnum.CldId.index();

    /**
     * This is the default constructor (do not remove).
     */
    public AppAddsBkEOImpl() {
    }

    /**
     * Gets the attribute value for SlocId, using the alias name SlocId.
     *
     * @return the value of SlocId
     */
    public Integer getSlocId() {
        // A null slot returns null. A stored value of another type throws ClassCastException at
        // this cast, and the same holds for the other getters.
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SlocId.
     *
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for OrgId, using the alias name OrgId.
     *
     * @return the value of OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgId.
     *
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for AddsId, using the alias name AddsId.
     *
     * @return the value of AddsId
     */
    public String getAddsId() {
        return (String) getAttributeInternal(ADDSID);
    }

    /**
     * Sets <code>value</code> as the attribute value for AddsId.
     *
     * @param value value to set the AddsId
     */
    public void setAddsId(String value) {
        setAttributeInternal(ADDSID, value);
    }

    /**
     * Gets the attribute value for Adds1, using the alias name Adds1.
     *
     * @return the value of Adds1
     */
    public String getAdds1() {
        return (String) getAttributeInternal(ADDS1);
    }

    /**
     * Sets <code>value</code> as the attribute value for Adds1.
     *
     * @param value value to set the Adds1
     */
    public void setAdds1(String value) {
        setAttributeInternal(ADDS1, value);
    }

    /**
     * Gets the attribute value for Adds2, using the alias name Adds2.
     *
     * @return the value of Adds2
     */
    public String getAdds2() {
        return (String) getAttributeInternal(ADDS2);
    }

    /**
     * Sets <code>value</code> as the attribute value for Adds2.
     *
     * @param value value to set the Adds2
     */
    public void setAdds2(String value) {
        setAttributeInternal(ADDS2, value);
    }

    /**
     * Gets the attribute value for Adds3, using the alias name Adds3.
     *
     * @return the value of Adds3
     */
    public String getAdds3() {
        return (String) getAttributeInternal(ADDS3);
    }

    /**
     * Sets <code>value</code> as the attribute value for Adds3.
     *
     * @param value value to set the Adds3
     */
    public void setAdds3(String value) {
        setAttributeInternal(ADDS3, value);
    }

    /**
     * Gets the attribute value for CntryId, using the alias name CntryId.
     *
     * @return the value of CntryId
     */
    public Integer getCntryId() {
        return (Integer) getAttributeInternal(CNTRYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CntryId.
     *
     * @param value value to set the CntryId
     */
    public void setCntryId(Integer value) {
        setAttributeInternal(CNTRYID, value);
    }

    /**
     * Gets the attribute value for PostalCode, using the alias name PostalCode.
     *
     * @return the value of PostalCode
     */
    public String getPostalCode() {
        return (String) getAttributeInternal(POSTALCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PostalCode.
     *
     * @param value value to set the PostalCode
     */
    public void setPostalCode(String value) {
        setAttributeInternal(POSTALCODE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate, using the alias name UsrIdCreate.
     *
     * @return the value of UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreate.
     *
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt, using the alias name UsrIdCreateDt.
     *
     * @return the value of UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        // This attribute is read-only through this class. There is no setUsrIdCreateDt, and writes
        // by slot go through AttributesEnum.UsrIdCreateDt.put.
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Gets the attribute value for UsrIdMod, using the alias name UsrIdMod.
     *
     * @return the value of UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdMod.
     *
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt, using the alias name UsrIdModDt.
     *
     * @return the value of UsrIdModDt
     */
    public Date getUsrIdModDt() {
        // Read-only here as well, because no setUsrIdModDt exists.
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Gets the attribute value for AddsBkEntId, using the alias name AddsBkEntId.
     *
     * @return the value of AddsBkEntId
     */
    public Integer getAddsBkEntId() {
        return (Integer) getAttributeInternal(ADDSBKENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for AddsBkEntId.
     *
     * @param value value to set the AddsBkEntId
     */
    public void setAddsBkEntId(Integer value) {
        setAttributeInternal(ADDSBKENTID, value);
    }

    /**
     * Gets the attribute value for StructId, using the alias name StructId.
     *
     * @return the value of StructId
     */
    public String getStructId() {
        return (String) getAttributeInternal(STRUCTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for StructId.
     *
     * @param value value to set the StructId
     */
    public void setStructId(String value) {
        setAttributeInternal(STRUCTID, value);
    }

    /**
     * Gets the attribute value for CldId, using the alias name CldId.
     *
     * @return the value of CldId
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CldId.
     *
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * @param index index of the desired attribute
     * @return the attribute value for the provided attribute index.
     */
    @SuppressWarnings("oracle.jdeveloper.java.attribute-inconsistency")
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Slots inside the enum range go to the typed getter for that constant; for example, slot
        // 12 maps to getAddsBkEntId. Any other slot is left to the base class.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the desired attribute
     * @param value value to set the desired attribute to
     */
    @SuppressWarnings("oracle.jdeveloper.java.attribute-inconsistency")
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Writes by slot pass through the typed setters, which cast the value. An object of
            // the wrong type throws ClassCastException here, while null passes the cast and is
            // stored as null.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * createPrimaryKey: Oracle ADF version of a primary key/constructor.
     * You might need to extend this method with all the PK arguments if you decide to add developer-defined attributes to this object.
     * @return the key constructed from the passed arguments.
     */
    public static Key createPrimaryKey(Integer slocId, String addsId) {
        // Key values are positional, with slocId first and addsId second. The argument order
        // decides which key part each value fills.
        return new Key(new Object[] { slocId, addsId });
    }

    /**
     * getDefinitionObject: Oracle ADF method for EO definition information.
     * @return the entity definition
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by its full name, so renaming or moving the definition means
        // changing this string.
        return EntityDefImpl.findDefObject("belraro.model.entities.AppAddsBkEO");
    }
}
