/*
 * Round-trips the generated sequence helpers through a BasicStream encapsulation on one shared
 * communicator. It checks field equality, null elements, null sequences, shared instances, long
 * non-ASCII strings, slicing of an unknown derived class to its known base, and rejection of
 * malformed bytes. Each test writes after startWrite, then startRead closes the write side and
 * opens a reader over the finished bytes. Class instances inside sequences are filled in only
 * after readPendingObjects.
 */
package ZC57s;

import IceInternal.BasicStream;
import ZC57s.AgentQuery.ICInterface.*;
import ZC57s.CaseOverView.ICInterface.*;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.*;

class SequenceHelperTest
{
    /**
     * Shared by every test and destroyed once after the last one; each test builds its own
     * streams.
     */
    static final Ice.Communicator communicator = Ice.Util.initialize(new String[0]);

    @AfterAll
    static void destroy()
    {
        communicator.destroy();
    }

    static BasicStream startWrite()
    {
        BasicStream os = new BasicStream(communicator);
        os.startWriteEncaps();
        return os;
    }

    static BasicStream startRead(BasicStream os)
    {
        // Class instances referenced from sequences are queued while writing and must be flushed
        // before the encapsulation is closed, or the reader has no data for them.
        os.writePendingObjects();
        os.endWriteEncaps();
        BasicStream is = new BasicStream(communicator, os.finished());
        is.startReadEncaps();
        return is;
    }

    /**
     * Each string field gets a distinct value built from the prefix, so a swapped field or a
     * mix-up between two elements shows up in the reflective comparison below.
     */
    static CaseInfo caseInfo(String s, int n)
    {
        return new CaseInfo(s + "id", s + "name", s + "dwbm", s + "bmsah", s + "tysah", s + "cbbmbm", s + "mc", s + "yjzt", s + "sfgzaj", s + "fxdj",
            s + "lbmc", s + "slrq", s + "bljdhxgsm", s + "jyyjzt", n, s + "dqrq", s + "bjrq", s + "dqyjjd", s + "gkzt", s + "a1", s + "a2");
    }

    @Test
    void helpersReadBackWhatTheyWrite() throws Exception
    {
        BasicStream os = startWrite();
        CaseCollectionsHelper.write(os, new CaseInfo[] {caseInfo("甲", 1), caseInfo("b", -1)});
        TaskCategoryCollectionsHelper.write(os, new TaskCategory[] {new TaskCategory(), null});
        AgentSQSXArrayHelper.write(os, new AgentSQSXParam[] {new AgentSQSXParam()});
        AgentYJAPArrayHelper.write(os, new AgentYJAPParam[] {new AgentYJAPParam(), new AgentYJAPParam()});
        dwbmArrayHelper.write(os, new UnitsParam[] {new UnitsParam()});
        strArrayHelper.write(os, new String[] {"x", "案件"});
        // A null sequence reads back below as an empty array, not as null.
        CaseCollectionsHelper.write(os, null);
        strArrayHelper.write(os, null);

        BasicStream is = startRead(os);
        CaseInfo[] cases = CaseCollectionsHelper.read(is);
        TaskCategory[] tasks = TaskCategoryCollectionsHelper.read(is);
        AgentSQSXParam[] sqsx = AgentSQSXArrayHelper.read(is);
        AgentYJAPParam[] yjap = AgentYJAPArrayHelper.read(is);
        UnitsParam[] units = dwbmArrayHelper.read(is);
        assertArrayEquals(new String[] {"x", "案件"}, strArrayHelper.read(is));
        assertEquals(0, CaseCollectionsHelper.read(is).length);
        assertEquals(0, strArrayHelper.read(is).length);
        is.readPendingObjects();
        is.endReadEncaps();

        assertEquals(2, cases.length);
        // Compares every public instance field by reflection, so fields added later are covered
        // without editing this loop. Static fields are skipped.
        for(Field f : CaseInfo.class.getFields())
        {
            if(!java.lang.reflect.Modifier.isStatic(f.getModifiers()))
            {
                assertEquals(f.get(caseInfo("甲", 1)), f.get(cases[0]), f.getName());
                assertEquals(f.get(caseInfo("b", -1)), f.get(cases[1]), f.getName());
            }
        }
        assertEquals(TaskCategory.class, tasks[0].getClass());
        assertNull(tasks[1]);
        assertEquals(AgentSQSXParam.class, sqsx[0].getClass());
        assertEquals(2, yjap.length);
        assertNotSame(yjap[0], yjap[1]);
        assertEquals(UnitsParam.class, units[0].getClass());
    }

    @Test
    void sharedInstanceAndLongStringsSurvive()
    {
        UnitsParam shared = new UnitsParam();
        String longText = "检察".repeat(200);
        BasicStream os = startWrite();
        // The same instance is written twice, and after readPendingObjects both slots are expected
        // to point to one object.
        dwbmArrayHelper.write(os, new UnitsParam[] {shared, shared});
        os.writeString(longText);
        BasicStream is = startRead(os);
        UnitsParam[] units = dwbmArrayHelper.read(is);
        assertEquals(longText, is.readString());
        is.readPendingObjects();
        assertSame(units[0], units[1]);
        assertNotNull(units[0]);
    }

    static final class NewerUnitsParam extends UnitsParam
    {
        public void __write(BasicStream __os)
        {
            // Writes an outer slice whose type id the reader has no class for, then the base
            // UnitsParam data, so the reader must skip the unknown slice.
            __os.writeTypeId("::ZC57s::Newer::UnitsParam");
            __os.startWriteSlice();
            __os.writeString("member this reader does not know");
            __os.endWriteSlice();
            super.__write(__os);
        }
    }

    @Test
    void unknownDerivedClassIsSlicedToItsKnownBase()
    {
        BasicStream os = startWrite();
        dwbmArrayHelper.write(os, new UnitsParam[] {new NewerUnitsParam(), new UnitsParam()});
        BasicStream is = startRead(os);
        UnitsParam[] units = dwbmArrayHelper.read(is);
        is.readPendingObjects();
        assertEquals(UnitsParam.class, units[0].getClass());
        assertEquals(UnitsParam.class, units[1].getClass());
    }

    @Test
    void malformedInputIsMarshalException()
    {
        BasicStream os = startWrite();
        // Declares 1000 elements but supplies one string, so reading runs past the data and must
        // throw.
        os.writeSize(1000);
        os.writeString("x");
        BasicStream is = startRead(os);
        assertThrows(Ice.MarshalException.class, () -> strArrayHelper.read(is));

        BasicStream dangling = startWrite();
        // Writes a bare reference with no instance data behind it, so resolving pending objects
        // cannot fill cases[0] and must fail.
        dangling.writeInt(-1);
        BasicStream in = startRead(dangling);
        CaseInfo[] cases = new CaseInfo[1];
        in.readObject(new IceInternal.SequencePatcher(cases, CaseInfo.class, CaseInfo.ice_staticId(), 0));
        assertThrows(Ice.MarshalException.class, in::readPendingObjects);

        // A two-byte buffer cannot supply a four-byte int.
        assertThrows(Ice.MarshalException.class, () -> new BasicStream(communicator, new byte[] {4, 0}).readInt());
    }
}
