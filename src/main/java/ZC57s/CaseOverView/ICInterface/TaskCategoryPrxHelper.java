/*
 * Turns generic Ice proxies into typed TaskCategoryPrx proxies and carries them through Ice
 * streams. A checked cast asks the target object, via ice_isA, whether it supports the type id in
 * __ids before wrapping the proxy. An unchecked cast wraps without any remote call. Wrapping
 * creates a fresh helper that takes over the source proxy's state through __copyFrom. Ice then
 * gets its call delegates from the two factory overrides.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class TaskCategoryPrxHelper extends ObjectPrxHelperBase implements TaskCategoryPrx
{
    /**
     * Returns the argument unchanged when it already implements TaskCategoryPrx. Otherwise one
     * remote ice_isA round trip decides between a new wrapper and null. A null result therefore
     * means either a null input or an object of another type.
     */
    public static TaskCategoryPrx checkedCast(ObjectPrx __obj)
    {
        TaskCategoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A failed Java cast is the expected route for untyped proxies; the exception only
                // leads into the remote type check below.
                __d = (TaskCategoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    TaskCategoryPrxHelper __h = new TaskCategoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map travels with the ice_isA
     * request; the local cast shortcut never uses it.
     */
    public static TaskCategoryPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TaskCategoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TaskCategoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    TaskCategoryPrxHelper __h = new TaskCategoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows to the named facet first, so the local cast shortcut is skipped and the remote check
     * always runs against the facet proxy.
     */
    public static TaskCategoryPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        TaskCategoryPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the caller
                // gets null just as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    TaskCategoryPrxHelper __h = new TaskCategoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Combines facet narrowing with a request context; null input, a missing facet and a type
     * mismatch all give null.
     */
    public static TaskCategoryPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TaskCategoryPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TaskCategoryPrxHelper __h = new TaskCategoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server. An already typed input is returned as is; any other input is
     * wrapped even if the object lacks the type, so a mismatch is not detected here.
     */
    public static TaskCategoryPrx uncheckedCast(ObjectPrx __obj)
    {
        TaskCategoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TaskCategoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TaskCategoryPrxHelper __h = new TaskCategoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new wrapper around the facet proxy, with no type check and no reuse of the
     * input even when it is already typed.
     */
    public static TaskCategoryPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TaskCategoryPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TaskCategoryPrxHelper __h = new TaskCategoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 is the base Ice object id and index 1 is this type's own id; ice_staticId relies on
     * that order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::TaskCategory"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate for calls that are marshaled to a remote server.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _TaskCategoryDelM();
    }

    /**
     * Supplies the delegate for direct calls to a servant in the same communicator.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _TaskCategoryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TaskCategoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; any other proxy is wrapped without a type check, as
     * uncheckedCast would do.
     */
    public static TaskCategoryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TaskCategoryPrxHelper result = new TaskCategoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
