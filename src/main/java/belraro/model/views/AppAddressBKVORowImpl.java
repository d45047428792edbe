package belraro.model.views;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

public class AppAddressBKVORowImpl extends ViewRowImpl {
    /**
     * This is the position of AppAddsBkEO among the row's entity usages, as passed to getEntity.
     * It is unrelated to the attribute indexes below.
     */
    public static final int ENTITY_APPADDSBKEO = 0;

    /**
     * The attribute index of each constant is firstIndex plus its ordinal. The order here must
     * match the attribute order of the view definition, and inserting or moving a constant shifts
     * every index constant after it.
     */
    public enum AttributesEnum {
        Adds1 {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getAdds1();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setAdds1((String)value);
            }
        },
        Adds2 {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getAdds2();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setAdds2((String)value);
            }
        },
        Adds3 {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getAdds3();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setAdds3((String)value);
            }
        },
        AddsBkEntId {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getAddsBkEntId();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setAddsBkEntId((Integer)value);
            }
        },
        AddsId {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getAddsId();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setAddsId((String)value);
            }
        },
        CldId {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        },
        CntryId {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getCntryId();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setCntryId((Integer)value);
            }
        },
        PostalCode {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getPostalCode();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setPostalCode((String)value);
            }
        },
        SlocId {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        },
        StructId {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getStructId();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setStructId((String)value);
            }
        },
        UsrIdCreate {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        },
        UsrIdCreateDt {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                // UsrIdCreateDt and UsrIdModDt are oracle.jbo.domain.Date here, not the
                // java.sql.Timestamp used in AddressWithStructVORowImpl. Any other type fails this
                // cast with ClassCastException.
                obj.setUsrIdCreateDt((Date)value);
            }
        },
        UsrIdMod {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        },
        UsrIdModDt {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Date)value);
            }
        },
        Adssstr {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getAdssstr();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setAdssstr((String)value);
            }
        },
        OrgId {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        },
        LovStructIdForAddsBkVO1 {
            public Object get(AppAddressBKVORowImpl obj) {
                return obj.getLovStructIdForAddsBkVO1();
            }

            public void put(AppAddressBKVORowImpl obj, Object value) {
                // The view accessor rowset has no typed setter, so the value goes straight into
                // the attribute slot.
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * values() returns a new array on each call, so vals caches one copy. The lazy fill is
         * unsynchronized, but concurrent fills produce equal arrays.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(AppAddressBKVORowImpl object);

        public abstract void put(AppAddressBKVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * With firstIndex 0 and 17 constants, count() is 17 and valid indexes run from 0 to 16.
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
     * Every getter and setter reads these constants. They resolve once when the class loads, from
     * the enum order.
     */
    public static final int ADDS1 = AttributesEnum.Adds1.index();
    public static final int ADDS2 = AttributesEnum.Adds2.index();
    public static final int ADDS3 = AttributesEnum.Adds3.index();
    public static final int ADDSBKENTID = AttributesEnum.AddsBkEntId.index();
    public static final int ADDSID = AttributesEnum.AddsId.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int CNTRYID = AttributesEnum.CntryId.index();
    public static final int POSTALCODE = AttributesEnum.PostalCode.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int STRUCTID = AttributesEnum.StructId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ADSSSTR = AttributesEnum.Adssstr.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int LOVSTRUCTIDFORADDSBKVO1 = AttributesEnum.LovStructIdForAddsBkVO1.index();

    /**This is the default constructor (do not remove)
     */
    public AppAddressBKVORowImpl() {
    }

    /**Gets Entity object AppAddsBkEO.
     */
    public EntityImpl getAppAddsBkEO() {
        // The cast expects entity usage 0 to be an EntityImpl or a subclass of it.
        return (EntityImpl) getEntity(ENTITY_APPADDSBKEO);
    }

    /**Gets the attribute value for ADDS_1 using the alias name Adds1
     */
    public String getAdds1() {
        return (String) getAttributeInternal(ADDS1);
    }

    /**Sets <code>value</code> as attribute value for ADDS_1 using the alias name Adds1
     */
    public void setAdds1(String value) {
        // The setters in this class store unconditionally. There is no rowUpdate gate here, unlike
        // in AddressWithStructVORowImpl.
        setAttributeInternal(ADDS1, value);
    }

    /**Gets the attribute value for ADDS_2 using the alias name Adds2
     */
    public String getAdds2() {
        return (String) getAttributeInternal(ADDS2);
    }

    /**Sets <code>value</code> as attribute value for ADDS_2 using the alias name Adds2
     */
    public void setAdds2(String value) {
        setAttributeInternal(ADDS2, value);
    }

    /**Gets the attribute value for ADDS_3 using the alias name Adds3
     */
    public String getAdds3() {
        return (String) getAttributeInternal(ADDS3);
    }

    /**Sets <code>value</code> as attribute value for ADDS_3 using the alias name Adds3
     */
    public void setAdds3(String value) {
        setAttributeInternal(ADDS3, value);
    }

    /**Gets the attribute value for ADDS_BK_ENT_ID using the alias name AddsBkEntId
     */
    public Integer getAddsBkEntId() {
        return (Integer) getAttributeInternal(ADDSBKENTID);
    }

    /**Sets <code>value</code> as attribute value for ADDS_BK_ENT_ID using the alias name AddsBkEntId
     */
    public void setAddsBkEntId(Integer value) {
        setAttributeInternal(ADDSBKENTID, value);
    }

    /**Gets the attribute value for ADDS_ID using the alias name AddsId
     */
    public String getAddsId() {
        return (String) getAttributeInternal(ADDSID);
    }

    /**Sets <code>value</code> as attribute value for ADDS_ID using the alias name AddsId
     */
    public void setAddsId(String value) {
        setAttributeInternal(ADDSID, value);
    }

    /**Gets the attribute value for CLD_ID using the alias name CldId
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**Sets <code>value</code> as attribute value for CLD_ID using the alias name CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**Gets the attribute value for CNTRY_ID using the alias name CntryId
     */
    public Integer getCntryId() {
        return (Integer) getAttributeInternal(CNTRYID);
    }

    /**Sets <code>value</code> as attribute value for CNTRY_ID using the alias name CntryId
     */
    public void setCntryId(Integer value) {
        setAttributeInternal(CNTRYID, value);
    }

    /**Gets the attribute value for ORG_ID using the alias name OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**Sets <code>value</code> as attribute value for ORG_ID using the alias name OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**Gets the view accessor <code>RowSet</code> LovStructIdForAddsBkVO1.
     */
    public RowSet getLovStructIdForAddsBkVO1() {
        return (RowSet) getAttributeInternal(LOVSTRUCTIDFORADDSBKVO1);
    }

    /**Gets the attribute value for POSTAL_CODE using the alias name PostalCode
     */
    public String getPostalCode() {
        return (String) getAttributeInternal(POSTALCODE);
    }

    /**Sets <code>value</code> as attribute value for POSTAL_CODE using the alias name PostalCode
     */
    public void setPostalCode(String value) {
        setAttributeInternal(POSTALCODE, value);
    }

    /**Gets the attribute value for SLOC_ID using the alias name SlocId
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as attribute value for SLOC_ID using the alias name SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for STRUCT_ID using the alias name StructId
     */
    public String getStructId() {
        return (String) getAttributeInternal(STRUCTID);
    }

    /**Sets <code>value</code> as attribute value for STRUCT_ID using the alias name StructId
     */
    public void setStructId(String value) {
        setAttributeInternal(STRUCTID, value);
    }

    /**Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**Sets <code>value</code> as attribute value for USR_ID_CREATE using the alias name UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }

    /**Sets <code>value</code> as attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**Sets <code>value</code> as attribute value for USR_ID_MOD using the alias name UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**Sets <code>value</code> as attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**Gets the attribute value for ADSSSTR using the alias name Adssstr
     */
    public String getAdssstr() {
        return (String) getAttributeInternal(ADSSSTR);
    }

    /**Sets <code>value</code> as attribute value for ADSSSTR using the alias name Adssstr
     */
    public void setAdssstr(String value) {
        setAttributeInternal(ADSSSTR, value);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum range go through the typed getters; any other index falls back
        // to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Writes by index reach the typed setters, so a value of the wrong type fails the cast
            // inside put with ClassCastException.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
