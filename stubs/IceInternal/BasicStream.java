// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): Ice encoding 1.0, with proxies handed to Ice 3.7, com.zeroc.Ice.
package IceInternal;

public class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _buf = java.nio.ByteBuffer.allocate(256).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    }

    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    }

    public byte[] finished()
    {
        return java.util.Arrays.copyOf(_buf.array(), _buf.position());
    }

    public void startWriteEncaps()
    {
        // Writing and reading each remember only one encapsulation in a single field, so
        // encapsulations cannot nest in this stub, unlike Ice 3.4, which keeps a chain of them.
        _writeEncapsStart = _buf.position();
        writeInt(0);
        writeByte((byte)1);
        writeByte((byte)0);
    }

    public void endWriteEncaps()
    {
        _buf.putInt(_writeEncapsStart, _buf.position() - _writeEncapsStart);
    }

    public void startReadEncaps()
    {
        int start = _buf.position();
        int sz = readInt();
        if(sz < 6 || sz > _buf.limit() - start)
        {
            throw marshalException("invalid encapsulation size " + sz);
        }
        byte major = readByte();
        byte minor = readByte();
        if(major != 1 || minor != 0)
        {
            throw marshalException("unsupported encoding " + major + "." + minor);
        }
        _readEncapsEnd = start + sz;
    }

    public void endReadEncaps()
    {
        _buf.position(_readEncapsEnd);
    }

    public void startWriteSlice()
    {
        _writeSliceStart = _buf.position();
        writeInt(0);
    }

    public void endWriteSlice()
    {
        _buf.putInt(_writeSliceStart, _buf.position() - _writeSliceStart);
    }

    public void startReadSlice()
    {
        int sz = readSliceSize();
        _readSliceEnd = _buf.position() + sz;
    }

    public void endReadSlice()
    {
        _buf.position(_readSliceEnd);
    }

    public void writeTypeId(String id)
    {
        Integer index = _writeTypeIds.get(id);
        if(index != null)
        {
            writeBool(true);
            writeSize(index);
        }
        else
        {
            _writeTypeIds.put(id, _writeTypeIds.size() + 1);
            writeBool(false);
            writeString(id);
        }
    }

    public String readTypeId()
    {
        if(readBool())
        {
            int index = readSize();
            if(index < 1 || index > _readTypeIds.size())
            {
                throw marshalException("unknown type id index " + index);
            }
            return _readTypeIds.get(index - 1);
        }
        String id = readString();
        _readTypeIds.add(id);
        return id;
    }

    public void writeSize(int v)
    {
        if(v > 254)
        {
            writeByte((byte)-1);
            writeInt(v);
        }
        else
        {
            writeByte((byte)v);
        }
    }

    public int readSize()
    {
        byte b = readByte();
        if(b == -1)
        {
            int v = readInt();
            if(v < 0)
            {
                throw marshalException("negative size " + v);
            }
            return v;
        }
        return b & 0xff;
    }

    public int readAndCheckSeqSize(int minSize)
    {
        int sz = readSize();
        if((long)sz * minSize > _buf.remaining())
        {
            throw marshalException("sequence of " + sz + " elements exceeds the " + _buf.remaining() + " bytes left");
        }
        return sz;
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public void writeInt(int v)
    {
        expand(4);
        _buf.putInt(v);
    }

    public int readInt()
    {
        try
        {
            return _buf.getInt();
        }
        catch(java.nio.BufferUnderflowException ex)
        {
            throw marshalException("unmarshal out of bounds");
        }
    }

    public void writeString(String v)
    {
        if(v == null || v.isEmpty())
        {
            writeSize(0);
            return;
        }
        byte[] bytes = v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(bytes.length);
        writeBlob(bytes);
    }

    public String readString()
    {
        return new String(readBlob(readSize()), java.nio.charset.StandardCharsets.UTF_8);
    }

    public void writeStringSeq(String[] v)
    {
        if(v == null)
        {
            writeSize(0);
            return;
        }
        writeSize(v.length);
        for(String s : v)
        {
            writeString(s);
        }
    }

    public String[] readStringSeq()
    {
        String[] v = new String[readAndCheckSeqSize(1)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readString();
        }
        return v;
    }

    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer index = _writeObjects.get(v);
        if(index == null)
        {
            index = _writeObjects.size() + 1;
            _writeObjects.put(v, index);
            _pendingObjects.add(v);
        }
        writeInt(-index);
    }

    public void writePendingObjects()
    {
        while(!_pendingObjects.isEmpty())
        {
            java.util.List<Ice.Object> batch = new java.util.ArrayList<Ice.Object>(_pendingObjects);
            _pendingObjects.clear();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_writeObjects.get(v));
                v.__write(this);
            }
        }
        writeSize(0);
    }

    public void readObject(Patcher patcher)
    {
        int index = readInt();
        if(index == 0)
        {
            patcher.patch(null);
        }
        else if(index > 0)
        {
            throw marshalException("invalid object index " + index);
        }
        else if(_readObjects.containsKey(-index))
        {
            patcher.patch(_readObjects.get(-index));
        }
        else
        {
            _patchers.computeIfAbsent(-index, k -> new java.util.ArrayList<Patcher>()).add(patcher);
        }
    }

    public void readPendingObjects()
    {
        int num;
        do
        {
            num = readSize();
            for(int k = 0; k < num; k++)
            {
                readInstance();
            }
        }
        while(num > 0);
        if(!_patchers.isEmpty())
        {
            throw marshalException("no instance received for object index " + _patchers.keySet().iterator().next());
        }
    }

    private void readInstance()
    {
        int index = readInt();
        if(index <= 0)
        {
            throw marshalException("invalid object index " + index);
        }
        String mostDerivedId = null;
        while(true)
        {
            String id = readTypeId();
            if(mostDerivedId == null)
            {
                mostDerivedId = id;
            }
            if(id.equals("::Ice::Object"))
            {
                // A class that cannot be found gives a MarshalException here, where Ice 3.4 raises
                // NoObjectFactoryException.
                throw marshalException("no class found for type id " + mostDerivedId);
            }
            Ice.Object v = createObject(id);
            if(v == null)
            {
                startReadSlice();
                endReadSlice();
                continue;
            }
            _readObjects.put(index, v);
            v.__read(this, false);
            java.util.List<Patcher> patchers = _patchers.remove(index);
            if(patchers != null)
            {
                for(Patcher p : patchers)
                {
                    p.patch(v);
                }
            }
            return;
        }
    }

    private static Ice.Object createObject(String id)
    {
        try
        {
            Class<?> c = Class.forName(id.substring(2).replace("::", "."));
            return ((Ice.ObjectFactory)c.getMethod("ice_factory").invoke(null)).create(id);
        }
        catch(ReflectiveOperationException ex)
        {
            return null;
        }
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        com.zeroc.Ice.OutputStream out = new com.zeroc.Ice.OutputStream(_communicator.__communicator(), com.zeroc.Ice.Util.Encoding_1_0);
        out.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__reference());
        writeBlob(out.finished());
    }

    public Ice.ObjectPrx readProxy()
    {
        com.zeroc.Ice.InputStream in = new com.zeroc.Ice.InputStream(_communicator.__communicator(), com.zeroc.Ice.Util.Encoding_1_0, _buf.array());
        in.pos(_buf.position());
        com.zeroc.Ice.ObjectPrx proxy;
        try
        {
            proxy = in.readProxy();
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ice.Util.__translate(ex);
        }
        _buf.position(in.pos());
        return proxy == null ? null : new Ice.ObjectPrxHelperBase().__setup(_communicator, proxy);
    }

    public void throwException()
        throws Ice.UserException
    {
        // The bool is skipped and the first type id read is always thrown as UnknownUserException,
        // whereas Ice 3.4 builds and throws the user exception class for that type id.
        readBool();
        throw new Ice.UnknownUserException(readString(), null);
    }

    private int readSliceSize()
    {
        int sz = readInt();
        if(sz < 4 || sz - 4 > _buf.remaining())
        {
            throw marshalException("invalid slice size " + sz);
        }
        return sz - 4;
    }

    private void writeByte(byte v)
    {
        expand(1);
        _buf.put(v);
    }

    private byte readByte()
    {
        try
        {
            return _buf.get();
        }
        catch(java.nio.BufferUnderflowException ex)
        {
            throw marshalException("unmarshal out of bounds");
        }
    }

    private void writeBlob(byte[] v)
    {
        expand(v.length);
        _buf.put(v);
    }

    private byte[] readBlob(int sz)
    {
        if(sz > _buf.remaining())
        {
            throw marshalException("unmarshal out of bounds");
        }
        byte[] v = new byte[sz];
        _buf.get(v);
        return v;
    }

    private void expand(int n)
    {
        if(_buf.remaining() < n)
        {
            java.nio.ByteBuffer buf = java.nio.ByteBuffer.allocate(Math.max(_buf.capacity() * 2, _buf.position() + n));
            buf.order(java.nio.ByteOrder.LITTLE_ENDIAN);
            buf.put(_buf.array(), 0, _buf.position());
            _buf = buf;
        }
    }

    /**
     * Each decoding fault in this stub comes out as a plain MarshalException with a text reason,
     * whereas Ice 3.4 raises subclasses such as UnmarshalOutOfBoundsException.
     */
    private static Ice.MarshalException marshalException(String reason)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = reason;
        return ex;
    }

    private final Ice.Communicator _communicator;
    private java.nio.ByteBuffer _buf;
    private int _writeEncapsStart;
    private int _readEncapsEnd;
    private int _writeSliceStart;
    private int _readSliceEnd;
    private final java.util.Map<String, Integer> _writeTypeIds = new java.util.HashMap<String, Integer>();
    private final java.util.List<String> _readTypeIds = new java.util.ArrayList<String>();
    private final java.util.Map<Ice.Object, Integer> _writeObjects = new java.util.IdentityHashMap<Ice.Object, Integer>();
    private final java.util.List<Ice.Object> _pendingObjects = new java.util.ArrayList<Ice.Object>();
    private final java.util.Map<Integer, Ice.Object> _readObjects = new java.util.HashMap<Integer, Ice.Object>();
    private final java.util.Map<Integer, java.util.List<Patcher>> _patchers = new java.util.HashMap<Integer, java.util.List<Patcher>>();
}
