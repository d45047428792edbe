package belraro.model.views;

import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row of this view. Each attribute is read and written by an index, and that index comes from the
 * position of its constant in AttributesEnum.
 */
public class AppAddsBkDtlVORowImpl extends ViewRowImpl {
    /**
     * Index passed to getEntity for the entity usage behind this row; 0 is the first usage.
     */
    public static final int ENTITY_APPADDSBKDTLEO = 0;


    /**
     * This is the default constructor (do not remove).
     */
    public AppAddsBkDtlVORowImpl() {
    }

    /**
     * Gets AppAddsBkDtlEO entity object.
     * @return the AppAddsBkDtlEO
     */
    public EntityImpl getAppAddsBkDtlEO() {
        return (EntityImpl)getEntity(ENTITY_APPADDSBKDTLEO);
    }

    /**
     * Gets the attribute value for SLOC_ID using the alias name SlocId.
     * @return the SLOC ID
     */
    public Integer getSlocId() {
        // The cast throws ClassCastException if the stored value is not an Integer; a null value
        // passes through.
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SLOC_ID using the alias name SlocId.
     * @param value value to set the SLOC ID
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for ADDS_ID using the alias name AddsId.
     * @return the ADDS ID
     */
    public String getAddsId() {
        return (String)getAttributeInternal(ADDSID);
    }

    /**
     * Sets <code>value</code> as attribute value for ADDS_ID using the alias name AddsId.
     * @param value value to set the ADDS ID
     */
    public void setAddsId(String value) {
        setAttributeInternal(ADDSID, value);
    }

    /**
     * Gets the attribute value for LBL_ID using the alias name LblId.
     * @return the LBL ID
     */
    public String getLblId() {
        return (String)getAttributeInternal(LBLID);
    }

    /**
     * Sets <code>value</code> as attribute value for LBL_ID using the alias name LblId.
     * @param value value to set the LBL ID
     */
    public void setLblId(String value) {
        setAttributeInternal(LBLID, value);
    }

    /**
     * Gets the attribute value for LOC_ID using the alias name LocId.
     * @return the LOC ID
     */
    public String getLocId() {
        return (String)getAttributeInternal(LOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for LOC_ID using the alias name LocId.
     * @param value value to set the LOC ID
     */
    public void setLocId(String value) {
        setAttributeInternal(LOCID, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @return the USR ID CREATE
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @param value value to set the USR ID CREATE
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @return the USR ID CREATE DT
     */
    public Date getUsrIdCreateDt() {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @param value value to set the USR ID CREATE DT
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @return the USR ID MOD
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @param value value to set the USR ID MOD
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @return the USR ID MOD DT
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @param value value to set the USR ID MOD DT
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for ENT_ID using the alias name EntId.
     * @return the ENT ID
     */
    public Integer getEntId() {
        return (Integer)getAttributeInternal(ENTID);
    }

    /**
     * Sets <code>value</code> as attribute value for ENT_ID using the alias name EntId.
     * @param value value to set the ENT ID
     */
    public void setEntId(Integer value) {
        setAttributeInternal(ENTID, value);
    }

    /**
     * Gets the attribute value for STRUCT_ID using the alias name StructId.
     * @return the STRUCT ID
     */
    public String getStructId() {
        return (String)getAttributeInternal(STRUCTID);
    }

    /**
     * Sets <code>value</code> as attribute value for STRUCT_ID using the alias name StructId.
     * @param value value to set the STRUCT ID
     */
    public void setStructId(String value) {
        setAttributeInternal(STRUCTID, value);
    }

    /**
     * Gets the attribute value for CLD_ID using the alias name CldId.
     * @return the CLD ID
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CLD_ID using the alias name CldId.
     * @param value value to set the CLD ID
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for LEVEL_ID using the alias name LevelId.
     * @return the LEVEL ID
     */
    public Integer getLevelId() {
        return (Integer)getAttributeInternal(LEVELID);
    }

    /**
     * Sets <code>value</code> as attribute value for LEVEL_ID using the alias name LevelId.
     * @param value value to set the LEVEL ID
     */
    public void setLevelId(Integer value) {
        setAttributeInternal(LEVELID, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes in the range from firstIndex up to count, exclusive, go through the enum.
        // With firstIndex 0 and twelve constants that is 0 to 11, and any other index goes to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the index back into an ordinal, so index 11 reaches
            // LevelId.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter, so a read and a write of one index reach the same
        // constant.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
            AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from handling an index the enum has already set.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
     */
    public enum AttributesEnum {
        /**
         * The order of these constants fixes every attribute index. Inserting, removing or moving
         * one shifts the index of every later constant and of the matching constants below the
         * enum.
         */
        SlocId {
            public Object get(AppAddsBkDtlVORowImpl obj) { return obj.getSlocId(); }
            // The cast throws ClassCastException for a value of the wrong type before the setter
            // runs; null is passed on.
            public void put(AppAddsBkDtlVORowImpl obj, Object value) { obj.setSlocId((Integer)value); }
        },
        AddsId {
            public Object get(AppAddsBkDtlVORowImpl obj) { return obj.getAddsId(); }
            public void put(AppAddsBkDtlVORowImpl obj, Object value) { obj.setAddsId((String)value); }
        },
        LblId {
            public Object get(AppAddsBkDtlVORowImpl obj) { return obj.getLblId(); }
            public void put(AppAddsBkDtlVORowImpl obj, Object value) { obj.setLblId((String)value); }
        },
        LocId {
            public Object get(AppAddsBkDtlVORowImpl obj) { return obj.getLocId(); }
            public void put(AppAddsBkDtlVORowImpl obj, Object value) { obj.setLocId((String)value); }
        },
        UsrIdCreate {
            public Object get(AppAddsBkDtlVORowImpl obj) { return obj.getUsrIdCreate(); }
            public void put(AppAddsBkDtlVORowImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
        },
        UsrIdCreateDt {
            public Object get(AppAddsBkDtlVORowImpl obj) { return obj.getUsrIdCreateDt(); }
            public void put(AppAddsBkDtlVORowImpl obj, Object value) { obj.setUsrIdCreateDt((Date)value); }
        },
        UsrIdMod {
            public Object get(AppAddsBkDtlVORowImpl obj) { return obj.getUsrIdMod(); }
            public void put(AppAddsBkDtlVORowImpl obj, Object value) { obj.setUsrIdMod((Integer)value); }
        },
        UsrIdModDt {
            public Object get(AppAddsBkDtlVORowImpl obj) { return obj.getUsrIdModDt(); }
            public void put(AppAddsBkDtlVORowImpl obj, Object value) { obj.setUsrIdModDt((Date)value); }
        },
        EntId {
            public Object get(AppAddsBkDtlVORowImpl obj) { return obj.getEntId(); }
            public void put(AppAddsBkDtlVORowImpl obj, Object value) { obj.setEntId((Integer)value); }
        },
        StructId {
            public Object get(AppAddsBkDtlVORowImpl obj) { return obj.getStructId(); }
            public void put(AppAddsBkDtlVORowImpl obj, Object value) { obj.setStructId((String)value); }
        },
        CldId {
            public Object get(AppAddsBkDtlVORowImpl obj) { return obj.getCldId(); }
            public void put(AppAddsBkDtlVORowImpl obj, Object value) { obj.setCldId((String)value); }
        },
        LevelId {
            public Object get(AppAddsBkDtlVORowImpl obj) { return obj.getLevelId(); }
            public void put(AppAddsBkDtlVORowImpl obj, Object value) { obj.setLevelId((Integer)value); }
        };


        /**
         * Filled on the first call to staticValues.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute. It is 0 here, so each index equals its ordinal.
         */
        private static int firstIndex = 0;

        public abstract Object get(AppAddsBkDtlVORowImpl object);

        public abstract void put(AppAddsBkDtlVORowImpl object, Object value);


        public int index() {
            // For example, LocId gives 0 + 3 = 3.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last index, 0 + 12 = 12; the accessor checks use it as the exclusive
            // upper bound.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // values() returns a new array on every call, so the first one is kept. The check is
            // not synchronized, so two threads on first use may each store their own array of the
            // same constants.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Indexes used by the getters and setters. They follow the enum order, so SLOCID is 0 and
     * LEVELID is 11.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ADDSID = AttributesEnum.AddsId.index();
    public static final int LBLID = AttributesEnum.LblId.index();
    public static final int LOCID = AttributesEnum.LocId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ENTID = AttributesEnum.EntId.index();
    public static final int STRUCTID = AttributesEnum.StructId.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int LEVELID = AttributesEnum.LevelId.index();
}
