package belraro.model.entities;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity for one stored row. Its attribute positions come from the order of AttributesEnum, and
 * its key is SlocId, StructId, LblId and CldId, in that order.
 */
public class AppAddsStructEOImpl extends EntityImpl {

    /**
     * Each constant's ordinal plus firstIndex is that attribute's index in the entity definition.
     * Reordering, inserting or removing a constant shifts every later index and sends reads and
     * writes to the wrong attribute.
     */
    public enum AttributesEnum {
        SlocId {
            public Object get(AppAddsStructEOImpl obj) {
                return obj.getSlocId();
            }

            public void put(AppAddsStructEOImpl obj, Object value) {
                obj.setSlocId((Integer) value);
            }
        },
        StructId {
            public Object get(AppAddsStructEOImpl obj) {
                return obj.getStructId();
            }

            public void put(AppAddsStructEOImpl obj, Object value) {
                obj.setStructId((String) value);
            }
        },
        LblId {
            public Object get(AppAddsStructEOImpl obj) {
                return obj.getLblId();
            }

            public void put(AppAddsStructEOImpl obj, Object value) {
                obj.setLblId((String) value);
            }
        },
        LblIdParent {
            public Object get(AppAddsStructEOImpl obj) {
                return obj.getLblIdParent();
            }

            public void put(AppAddsStructEOImpl obj, Object value) {
                obj.setLblIdParent((String) value);
            }
        },
        UsrIdCreate {
            public Object get(AppAddsStructEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(AppAddsStructEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer) value);
            }
        },
        UsrIdCreateDt {
            public Object get(AppAddsStructEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(AppAddsStructEOImpl obj, Object value) {
                // There is no public setter for the create date, so this framework path writes it
                // straight through setAttributeInternal.
                obj.setAttributeInternal(index(), value);
            }
        },
        UsrIdMod {
            public Object get(AppAddsStructEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(AppAddsStructEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer) value);
            }
        },
        UsrIdModDt {
            public Object get(AppAddsStructEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(AppAddsStructEOImpl obj, Object value) {
                // The modify date also has no public setter and is written only through this
                // internal path.
                obj.setAttributeInternal(index(), value);
            }
        },
        EntId {
            public Object get(AppAddsStructEOImpl obj) {
                return obj.getEntId();
            }

            public void put(AppAddsStructEOImpl obj, Object value) {
                obj.setEntId((Integer) value);
            }
        },
        CntryId {
            public Object get(AppAddsStructEOImpl obj) {
                return obj.getCntryId();
            }

            public void put(AppAddsStructEOImpl obj, Object value) {
                obj.setCntryId((Integer) value);
            }
        },
        CldId {
            public Object get(AppAddsStructEOImpl obj) {
                return obj.getCldId();
            }

            public void put(AppAddsStructEOImpl obj, Object value) {
                obj.setCldId((String) value);
            }
        };
        /**
         * Filled on first use and then reused, so each accessor call avoids the fresh copy that
         * values() returns.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Zero means no inherited attributes come before these, so each index equals the ordinal.
         */
        private static int firstIndex = 0;

        public abstract Object get(AppAddsStructEOImpl object);

        public abstract void put(AppAddsStructEOImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * With firstIndex 0 and eleven constants this returns 11, one past the last valid index.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These are fixed when the class loads: SLOCID is 0, LBLIDPARENT is 3 and CLDID is 10.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int STRUCTID = AttributesEnum.StructId.index();
    public static final int LBLID = AttributesEnum.LblId.index();
    public static final int LBLIDPARENT = AttributesEnum.LblIdParent.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ENTID = AttributesEnum.EntId.index();
    public static final int CNTRYID = AttributesEnum.CntryId.index();
    public static final int CLDID = AttributesEnum.CldId.index();

    /**
     * This is the default constructor (do not remove).
     */
    public AppAddsStructEOImpl() {
    }

    /**
     * @param attributeList - attribute initializer
     */
    @Override
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
    }

    /**
     * Removes the entity.
     */
    @Override
    public void remove() {
        super.remove();
    }

    /**
     * Locks the entity row.
     */
    @Override
    public void lock() {
        super.lock();
    }

    /**
     * doDML - Called when an Entity needs to be inserted,
     * updated or deleted from the database
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {

        // This only delegates. No extra work runs before or after the insert, update or delete.
        super.doDML(operation, e);
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup uses this full name, so it must match the name under which the entity
        // definition is registered.
        return EntityDefImpl.findDefObject("belraro.model.entities.AppAddsStructEO");
    }

    /**
     * Gets the attribute value for SlocId, using the alias name SlocId
     */
    public Integer getSlocId() {
        // The getters cast the stored value. A value of another type set through the internal path
        // would throw ClassCastException here.
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for StructId, using the alias name StructId
     */
    public String getStructId() {
        return (String) getAttributeInternal(STRUCTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for StructId
     */
    public void setStructId(String value) {
        setAttributeInternal(STRUCTID, value);
    }

    /**
     * Gets the attribute value for LblId, using the alias name LblId
     */
    public String getLblId() {
        return (String) getAttributeInternal(LBLID);
    }

    /**
     * Sets <code>value</code> as the attribute value for LblId
     */
    public void setLblId(String value) {
        setAttributeInternal(LBLID, value);
    }

    /**
     * Gets the attribute value for LblIdParent, using the alias name LblIdParent
     */
    public String getLblIdParent() {
        return (String) getAttributeInternal(LBLIDPARENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for LblIdParent
     */
    public void setLblIdParent(String value) {
        setAttributeInternal(LBLIDPARENT, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate, using the alias name UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt, using the alias name UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        // This date has only a getter. The only shown write path is the enum's put.
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Gets the attribute value for UsrIdMod, using the alias name UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt, using the alias name UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Gets the attribute value for EntId, using the alias name EntId
     */
    public Integer getEntId() {
        return (Integer) getAttributeInternal(ENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EntId
     */
    public void setEntId(Integer value) {
        setAttributeInternal(ENTID, value);
    }

    /**
     * Gets the attribute value for CntryId, using the alias name CntryId
     */
    public Integer getCntryId() {
        return (Integer) getAttributeInternal(CNTRYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CntryId
     */
    public void setCntryId(Integer value) {
        setAttributeInternal(CNTRYID, value);
    }

    /**
     * Gets the attribute value for CldId, using the alias name CldId
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to count, here 0 to 10, go through the enum. All other
        // indexes fall through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Returning here keeps the superclass setter from running a second time for the same
            // attribute.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @param slocId
     * @param structId
     * @param lblId
     * @param cldId
     * @return the Key object of this entity constructed from the primary key attributes.
     */
    public static Key createPrimaryKey(Integer slocId, String structId, String lblId, String cldId) {
        // Values go in the key attribute order. For example, (5, "S1", "L1", "C1") builds a key
        // that only matches a row with those four values in that order.
        return new Key(new Object[]{
                slocId, structId, lblId, cldId
        });
    }
}
