package belraro.model.views;

import java.sql.Timestamp;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class AddressWithStructVORowImpl extends ViewRowImpl {


    /**
     * The attribute index of each constant is firstIndex plus its ordinal. The order here must
     * therefore match the attribute order of the view definition, and moving a constant shifts
     * every index constant after it.
     */
    public enum AttributesEnum {
        CldId {
            public Object get(AddressWithStructVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(AddressWithStructVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        },
        SlocId {
            public Object get(AddressWithStructVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(AddressWithStructVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        },
        AddsLoc {
            public Object get(AddressWithStructVORowImpl obj) {
                return obj.getAddsLoc();
            }

            public void put(AddressWithStructVORowImpl obj, Object value) {
                obj.setAddsLoc((String)value);
            }
        },
        AddsId {
            public Object get(AddressWithStructVORowImpl obj) {
                return obj.getAddsId();
            }

            public void put(AddressWithStructVORowImpl obj, Object value) {
                obj.setAddsId((String)value);
            }
        },
        StructId {
            public Object get(AddressWithStructVORowImpl obj) {
                return obj.getStructId();
            }

            public void put(AddressWithStructVORowImpl obj, Object value) {
                obj.setStructId((String)value);
            }
        },
        LblId {
            public Object get(AddressWithStructVORowImpl obj) {
                return obj.getLblId();
            }

            public void put(AddressWithStructVORowImpl obj, Object value) {
                obj.setLblId((String)value);
            }
        },
        LocId {
            public Object get(AddressWithStructVORowImpl obj) {
                return obj.getLocId();
            }

            public void put(AddressWithStructVORowImpl obj, Object value) {
                obj.setLocId((String)value);
            }
        },
        LblIdParent {
            public Object get(AddressWithStructVORowImpl obj) {
                return obj.getLblIdParent();
            }

            public void put(AddressWithStructVORowImpl obj, Object value) {
                obj.setLblIdParent((String)value);
            }
        },
        UsrIdCreateDt {
            public Object get(AddressWithStructVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(AddressWithStructVORowImpl obj, Object value) {
                // This attribute is a java.sql.Timestamp here. A value of any other type fails the
                // cast with ClassCastException, and so do mismatched types in the other put
                // methods.
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        },
        CntryId {
            public Object get(AddressWithStructVORowImpl obj) {
                return obj.getCntryId();
            }

            public void put(AddressWithStructVORowImpl obj, Object value) {
                obj.setCntryId((Integer)value);
            }
        },
        LocIdParent {
            public Object get(AddressWithStructVORowImpl obj) {
                return obj.getLocIdParent();
            }

            public void put(AddressWithStructVORowImpl obj, Object value) {
                obj.setLocIdParent((String)value);
            }
        },
        LovLblValue1 {
            public Object get(AddressWithStructVORowImpl obj) {
                return obj.getLovLblValue1();
            }

            public void put(AddressWithStructVORowImpl obj, Object value) {
                // View accessor rowsets have no typed setter, so the value goes straight into the
                // attribute slot.
                obj.setAttributeInternal(index(), value);
            }
        },
        LovLblIdVO1 {
            public Object get(AddressWithStructVORowImpl obj) {
                return obj.getLovLblIdVO1();
            }

            public void put(AddressWithStructVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * values() returns a new array on each call, so vals caches one copy. The lazy fill is
         * unsynchronized, but concurrent fills produce equal arrays.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(AddressWithStructVORowImpl object);

        public abstract void put(AddressWithStructVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * With firstIndex 0 and 13 constants, count() is 13 and valid indexes run from 0 to 12.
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
     * This is a gate for setLocIdParent. Once it holds any non-null value, later LocIdParent
     * writes on this row are ignored.
     */
    public String parent=null;
    /**
     * Only the value 1 makes the next stored LocIdParent the last one accepted. Nothing in this
     * class changes this field.
     */
    public int count=0;

    /**This is the default constructor (do not remove)
     */
    public AddressWithStructVORowImpl() {
    }

    /**
     * Every getter and setter reads these constants. They resolve once when the class loads, from
     * the enum order.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ADDSLOC = AttributesEnum.AddsLoc.index();
    public static final int ADDSID = AttributesEnum.AddsId.index();
    public static final int STRUCTID = AttributesEnum.StructId.index();
    public static final int LBLID = AttributesEnum.LblId.index();
    public static final int LOCID = AttributesEnum.LocId.index();
    public static final int LBLIDPARENT = AttributesEnum.LblIdParent.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int CNTRYID = AttributesEnum.CntryId.index();
    public static final int LOCIDPARENT = AttributesEnum.LocIdParent.index();
    public static final int LOVLBLVALUE1 = AttributesEnum.LovLblValue1.index();
    public static final int LOVLBLIDVO1 = AttributesEnum.LovLblIdVO1.index();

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

    /**Gets the attribute value for ADDS_LOC using the alias name AddsLoc
     */
    public String getAddsLoc() {
        return (String) getAttributeInternal(ADDSLOC);
    }

    /**Sets <code>value</code> as attribute value for ADDS_LOC using the alias name AddsLoc
     */
    public void setAddsLoc(String value) {
        // The value is stored only when the view object's rowUpdate is "Y" (case ignored).
        // Otherwise it is dropped without a message or an exception.
        if(((AddressWithStructVOImpl)getViewObject()).rowUpdate.equalsIgnoreCase("Y"))
        {
        System.out.println("Setting Adds Value ");
        setAttributeInternal(ADDSLOC, value);
        }
    }

    /**Gets the attribute value for ADDS_ID using the alias name AddsId
     */
    public String getAddsId() {
        return (String) getAttributeInternal(ADDSID);
    }

    /**Sets <code>value</code> as attribute value for ADDS_ID using the alias name AddsId
     */
    public void setAddsId(String value) {
        // Unlike AddsLoc, LocId and LocIdParent, this setter ignores rowUpdate and always stores
        // the value.
        System.out.println("Setting Adds Value ");
         setAttributeInternal(ADDSID, value);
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

    /**Gets the attribute value for LBL_ID using the alias name LblId
     */
    public String getLblId() {
        return (String) getAttributeInternal(LBLID);
    }

    /**Sets <code>value</code> as attribute value for LBL_ID using the alias name LblId
     */
    public void setLblId(String value) {
        setAttributeInternal(LBLID, value);
    }

    /**Gets the attribute value for LOC_ID using the alias name LocId
     */
    public String getLocId() {
        return (String) getAttributeInternal(LOCID);
    }

    /**Sets <code>value</code> as attribute value for LOC_ID using the alias name LocId
     */
    public void setLocId(String value) {
        // This uses the same rowUpdate gate as setAddsLoc. A refused value is only printed; it is
        // not stored and the caller is not told.
        if(((AddressWithStructVOImpl)getViewObject()).rowUpdate.equalsIgnoreCase("Y"))
        {
        System.out.println("Setting Loc Id "+value);
        setAttributeInternal(LOCID, value);
        }
        else{
        System.out.println("Trying to set the value like "+value+" but failed");}
    }

    /**Gets the attribute value for LBL_ID_PARENT using the alias name LblIdParent
     */
    public String getLblIdParent() {
        return (String) getAttributeInternal(LBLIDPARENT);
    }

    /**Sets <code>value</code> as attribute value for LBL_ID_PARENT using the alias name LblIdParent
     */
    public void setLblIdParent(String value) {
        setAttributeInternal(LBLIDPARENT, value);
    }

    /**Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**Sets <code>value</code> as attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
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

    /**Gets the attribute value for LOC_ID_PARENT using the alias name LocIdParent
     */
    public String getLocIdParent() {
        return (String) getAttributeInternal(LOCIDPARENT);
    }

    /**Sets <code>value</code> as attribute value for LOC_ID_PARENT using the alias name LocIdParent
     */
    public void setLocIdParent(String value) {
        if(((AddressWithStructVOImpl)getViewObject()).rowUpdate.equalsIgnoreCase("Y"))
        {
            // With count 1, the first call that reaches here marks parent, still stores its own
            // value, and every later call is skipped. With count 0, parent stays null and every
            // call stores.
            if(parent==null) {
                if (count == 1)
                    parent = "not null";
                System.out.println("value used for setting is " + value);
                setAttributeInternal(LOCIDPARENT, value);
            }
        }
    }

    /**Gets the view accessor <code>RowSet</code> LovLblValue1.
     */
    public RowSet getLovLblValue1() {
        return (RowSet) getAttributeInternal(LOVLBLVALUE1);
    }

    /**Gets the view accessor <code>RowSet</code> LovLblIdVO1.
     */
    public RowSet getLovLblIdVO1() {
        return (RowSet) getAttributeInternal(LOVLBLIDVO1);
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
            // Writes by index reach the typed setters this way, so the rowUpdate and parent checks
            // in those setters apply here too.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
