package belraro.model.entities;

import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/**
 * Entity row for the AppAddsLblVluEO definition. Its key is built from SlocId, LocId and CldId,
 * and attribute slots follow the order of AttributesEnum.
 */
public class AppAddsLblVluEOImpl extends EntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors.
     * You might need to extend this enum if you decide to add developer-defined attributes to this object.
     */
    public enum AttributesEnum {
        /**
         * Each constant's ordinal is its slot number. Reordering, inserting or removing constants
         * shifts every later slot and the int constants below.
         */
        SlocId {
            public Object get(AppAddsLblVluEOImpl obj) { return obj.getSlocId(); }

            public void put(AppAddsLblVluEOImpl obj, Object value) { obj.setSlocId((Integer)value); }
        }
        ,
        LocId {
            public Object get(AppAddsLblVluEOImpl obj) { return obj.getLocId(); }

            public void put(AppAddsLblVluEOImpl obj, Object value) { obj.setLocId((String)value); }
        }
        ,
        AddsLoc {
            public Object get(AppAddsLblVluEOImpl obj) { return obj.getAddsLoc(); }

            public void put(AppAddsLblVluEOImpl obj, Object value) { obj.setAddsLoc((String)value); }
        }
        ,
        LocIdParent {
            public Object get(AppAddsLblVluEOImpl obj) { return obj.getLocIdParent(); }

            public void put(AppAddsLblVluEOImpl obj, Object value) { obj.setLocIdParent((String)value); }
        }
        ,
        LblId {
            public Object get(AppAddsLblVluEOImpl obj) { return obj.getLblId(); }

            public void put(AppAddsLblVluEOImpl obj, Object value) { obj.setLblId((String)value); }
        }
        ,
        CntryId {
            public Object get(AppAddsLblVluEOImpl obj) { return obj.getCntryId(); }

            public void put(AppAddsLblVluEOImpl obj, Object value) { obj.setCntryId((Integer)value); }
        }
        ,
        UsrIdCreate {
            public Object get(AppAddsLblVluEOImpl obj) { return obj.getUsrIdCreate(); }

            public void put(AppAddsLblVluEOImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
        }
        ,
        UsrIdCreateDt {
            public Object get(AppAddsLblVluEOImpl obj) { return obj.getUsrIdCreateDt(); }

            // There is no public setUsrIdCreateDt, so the generic path stores the value directly,
            // without a cast.
            public void put(AppAddsLblVluEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        UsrIdMod {
            public Object get(AppAddsLblVluEOImpl obj) { return obj.getUsrIdMod(); }

            public void put(AppAddsLblVluEOImpl obj, Object value) { obj.setUsrIdMod((Integer)value); }
        }
        ,
        UsrIdModDt {
            public Object get(AppAddsLblVluEOImpl obj) { return obj.getUsrIdModDt(); }

            // Same for UsrIdModDt: no typed setter exists, so the value is stored uncast.
            public void put(AppAddsLblVluEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        EntId {
            public Object get(AppAddsLblVluEOImpl obj) { return obj.getEntId(); }

            public void put(AppAddsLblVluEOImpl obj, Object value) { obj.setEntId((Integer)value); }
        }
        ,
        StructId {
            public Object get(AppAddsLblVluEOImpl obj) { return obj.getStructId(); }

            public void put(AppAddsLblVluEOImpl obj, Object value) { obj.setStructId((String)value); }
        }
        ,
        CldId {
            public Object get(AppAddsLblVluEOImpl obj) { return obj.getCldId(); }

            public void put(AppAddsLblVluEOImpl obj, Object value) { obj.setCldId((String)value); }
        };
        /**
         * Cached on the first call to staticValues(). A race between threads at worst builds an
         * equal array twice.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(AppAddsLblVluEOImpl object);

        public abstract void put(AppAddsLblVluEOImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * With 13 constants and firstIndex 0 this is 13, so the valid slots are 0 to 12.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() allocates a new array on each call. The cached one is shared and must not be
         * modified by callers.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Set at class initialization from the enum order: SLOCID is 0, ADDSLOC is 2, ENTID is 10 and
     * CLDID is 12.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int LOCID = AttributesEnum.LocId.index();
    public static final int ADDSLOC = AttributesEnum.AddsLoc.index();
    public static final int LOCIDPARENT = AttributesEnum.LocIdParent.index();
    public static final int LBLID = AttributesEnum.LblId.index();
    public static final int CNTRYID = AttributesEnum.CntryId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ENTID = AttributesEnum.EntId.index();
    public static final int STRUCTID = AttributesEnum.StructId.index();
    public static final int CLDID = AttributesEnum.CldId.index();

    /**
     * This is the default constructor (do not remove).
     */
    public AppAddsLblVluEOImpl() {
    }

    /**
     * Gets the attribute value for SlocId, using the alias name SlocId.
     *
     * @return the value of SlocId
     */
    public Integer getSlocId() {
        // A null slot returns null, and a stored value of another type throws ClassCastException
        // at the cast.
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
     * Gets the attribute value for LocId, using the alias name LocId.
     *
     * @return the value of LocId
     */
    public String getLocId() {
        return (String) getAttributeInternal(LOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for LocId.
     *
     * @param value value to set the LocId
     */
    public void setLocId(String value) {
        setAttributeInternal(LOCID, value);
    }

    /**
     * Gets the attribute value for AddsLoc, using the alias name AddsLoc.
     *
     * @return the value of AddsLoc
     */
    public String getAddsLoc() {
        return (String) getAttributeInternal(ADDSLOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for AddsLoc.
     *
     * @param value value to set the AddsLoc
     */
    public void setAddsLoc(String value) {
        // The three getters run before the new value is stored, and the printed line does not
        // include the value being set.
        System.out.println("In EO setter   " + getSlocId() + " " + getCldId() + " " + getLocId());
        
        setAttributeInternal(ADDSLOC, value);
    }

    /**
     * Gets the attribute value for LocIdParent, using the alias name LocIdParent.
     *
     * @return the value of LocIdParent
     */
    public String getLocIdParent() {
        return (String) getAttributeInternal(LOCIDPARENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for LocIdParent.
     *
     * @param value value to set the LocIdParent
     */
    public void setLocIdParent(String value) {
        setAttributeInternal(LOCIDPARENT, value);
    }

    /**
     * Gets the attribute value for LblId, using the alias name LblId.
     *
     * @return the value of LblId
     */
    public String getLblId() {
        return (String) getAttributeInternal(LBLID);
    }

    /**
     * Sets <code>value</code> as the attribute value for LblId.
     *
     * @param value value to set the LblId
     */
    public void setLblId(String value) {
        setAttributeInternal(LBLID, value);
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
        // Likewise read-only, because no setUsrIdModDt exists.
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Gets the attribute value for EntId, using the alias name EntId.
     *
     * @return the value of EntId
     */
    public Integer getEntId() {
        return (Integer) getAttributeInternal(ENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EntId.
     *
     * @param value value to set the EntId
     */
    public void setEntId(Integer value) {
        setAttributeInternal(ENTID, value);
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
        // Slots 0 to 12 go to the typed getter for that constant; for example, slot 10 maps to
        // getEntId. Slots outside that range are left to the base class.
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
            // Writes by slot go through the typed setters. A write to slot 2 therefore also runs
            // the print in setAddsLoc, and a value of the wrong type throws ClassCastException.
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
    public static Key createPrimaryKey(Integer slocId, String locId, String cldId) {
        // The key has three positional parts, in the order slocId, locId, cldId. The argument
        // order decides which key part each value fills.
        return new Key(new Object[] { slocId, locId, cldId });
    }

    /**
     * getDefinitionObject: Oracle ADF method for EO definition information.
     * @return the entity definition
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by its full name, so this string must change if the
        // definition is renamed or moved.
        return EntityDefImpl.findDefObject("belraro.model.entities.AppAddsLblVluEO");
    }
}
