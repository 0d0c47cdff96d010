/*
 * Provides a kotlinx.serialization decoder base in which each element read (F, g, j, o, p, q, u,
 * y, z) checks its descriptor and then calls the matching untyped read. Short, long, int and byte
 * reads are left abstract for subclasses. String, float, double, boolean, char and enum reads end
 * in signalFault, which throws SerializationException. The class also holds static helpers:
 * writeLog appends a header plus items to one file, and logException feeds a stack trace into it.
 * Both write nothing until logFileName and logHeader are set, and writeLog starts the file over
 * when it would pass 50 KB. Separate DESede helpers return null on any failure, and disabledAlpha
 * reads two composition locals.
 */
package app.log;

import f1.r_2;

import g0.b0_2;
import g0.d0_2;
import g0.i0;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.SerializationException;

import n0.l_2;
import n0.p_2;

import nd.g_2;

import od.c_2;

import pd.g1_2;
import pd.i1_2;

import qc.w_2;

import app.util2.CipherUtils;

import app.core2.CoreUtils;

/**
 * Base decoder whose untyped reads fail; also holds static log file and DESede helpers.
 */
public abstract class AbstractDecoder implements c_2, od.a_2
{
    /**
     * writeLog creates this directory, with any missing parents, before it opens the file.
     */
    public static String logDir = "";
    /**
     * While this or logHeader is blank, writeLog returns without writing.
     */
    public static String logFileName = "";
    /**
     * Starts every line, ahead of the comma-separated items.
     */
    public static String logHeader = "";

    /**
     * Writes one line made of the header and the given items to the log file.
     */
    public static synchronized void writeLog( ArrayList<String> data )
    {
        // This check runs before data is touched, so a null list passed while either name is blank
        // is dropped without error.
        if ( CoreUtils.isBlank( logFileName )||
             CoreUtils.isBlank( logHeader ) )
        {
            return;
        }

        StringBuffer sb = new StringBuffer();
        sb.append( logHeader );
        // Each item is prefixed with ", ", so header "H" with items ["a","b"] gives the line "H,
        // a, b" plus a newline.
        for ( Iterator i = data.iterator(); i.hasNext();  )
        {
            String value = ( String )i.next();
            sb.append( ", " + value );
        }
        sb.append( "\n" );

        // append, or start the file over once it would exceed 50 KB
        try
        {
            // Any failure to create the directory or file, or to write, is caught below and
            // ignored, so callers get no signal that the line was lost.
            FileWriter fw;
            File dir = new File( logDir );
            if( !dir.exists() )
            {
                dir.mkdirs();
            }
            File file = new File( logDir, logFileName );
            if( !file.exists() )
            {
                file.createNewFile();
            }
            // For example, a 51,000-byte file and a 300-character line give 51,300, which is over
            // 51,200, so the file is replaced by just this line. The length on the right counts
            // characters, not encoded bytes.
            if( file.length() + sb.length() <= 50 * 1024L )
            {
                // The true flag opens the writer in append mode.
                fw = new FileWriter( file, true );
            }
            else
            {
                // Without the append flag the writer truncates the file.
                fw = new FileWriter( file );
            }
            try
            {
                fw.write( sb.toString() );
                fw.flush();
            }
            finally
            {
                // Closing in finally releases the file handle even when write or flush throws.
                fw.close();
            }
        }
        catch( Exception e ) {}
    }

    /**
     * Writes the stack trace of the given throwable to the log file.
     */
    public static synchronized void logException( Throwable t )
    {
        // Always exactly one item, so the line is the header, then ", ", then the trace.
        ArrayList<String> losgItems = new ArrayList<String>();

        String sts = "";
        // A null throwable still produces a line: the header followed by ", " and an empty trace.
        if ( t != null )
        {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter( sw );
            // The whole trace, including any cause chain, is captured as multi-line text, so one
            // log entry spans several physical lines.
            t.printStackTrace( pw );
            sts = sw.toString();
        }
        losgItems.add( sts );

        writeLog( losgItems );
    }

    /**
     * Returns null when encryption fails.
     */
    public static byte[] encryptDesede( String key, String iv, byte[] bytOri )
    {
        byte[] bytRslt = null;
        try
        {
            SecretKeySpec desedeKey;
            Cipher desedeCipher;
            // The key bytes come from the platform default charset. If that does not give a length
            // DESede accepts, init throws and the method returns null.
            desedeKey = new SecretKeySpec( key.getBytes(), "DESede" );
            desedeCipher = Cipher.getInstance( "DESede/CBC/PKCS5Padding" );
            // CBC needs an IV of one 8-byte block. If the array from CipherUtils.createIv has any
            // other length, init throws and the result stays null.
            desedeCipher.init( Cipher.ENCRYPT_MODE, desedeKey, new IvParameterSpec( CipherUtils.createIv( desedeCipher, iv ) ) );
            // PKCS5 padding rounds the output up to the next multiple of 8: 13 input bytes give
            // 16, and 16 give 24.
            bytRslt = desedeCipher.doFinal( bytOri );
        }
        catch ( Exception ee )
        {
        }
        // A null key or input also ends in the catch, so null covers every kind of failure.
        return bytRslt;
    }

    /**
     * Returns null when decryption fails.
     */
    public static byte[] decryptDesede( String key, String iv, byte[] bytOri )
    {
        byte[] bytRslt = null;
        try
        {
            SecretKeySpec desedeKey;
            Cipher desedeCipher;
            // Decryption works only with the same key string, charset and IV string used by
            // encryptDesede.
            desedeKey = new SecretKeySpec( key.getBytes(), "DESede" );
            desedeCipher = Cipher.getInstance( "DESede/CBC/PKCS5Padding" );
            desedeCipher.init( Cipher.DECRYPT_MODE, desedeKey, new IvParameterSpec( CipherUtils.createIv( desedeCipher, iv ) ) );
            // Input whose length is not a multiple of 8, or whose padding does not check out,
            // makes doFinal throw, giving null.
            bytRslt = desedeCipher.doFinal( bytOri );
        }
        catch ( Exception ee )
        {
        }
        return bytRslt;
    }

    /**
     * Reads the content colour and the theme, but the alpha is 0.38 in either case.
     */
    public static float disabledAlpha( l_2 composer )
    {
        // The two W calls are paired with the two t(false) calls before the return. An early
        // return between them would leave them unbalanced.
        p_2 composerImpl = ( p_2 )composer;
        composerImpl.W( 621183615 );
        composerImpl.W( -1528360391 );
        // The colour is read through a cast of whatever local i0.a holds to r_2, so a different
        // type there throws ClassCastException.
        long contentColor = ( ( r_2 )composerImpl.m( i0.a ) ).a;
        if ( ( ( b0_2 )composerImpl.m( d0_2.a ) ).d() )
        {
            androidx.compose.ui.graphics.a_2.o( contentColor );
        }
        else
        {
            androidx.compose.ui.graphics.a_2.o( contentColor );
        }
        composerImpl.t( false );
        composerImpl.t( false );
        return 0.38F;
    }

    @Override
    public Object A( md.a_2 deserializer )
    {
        e4.c_2.x( deserializer, "deserializer" );
        // The deserializer is handed this decoder and calls back into the typed reads, so a field
        // type that lands on signalFault throws here.
        return deserializer.a( this );
    }

    @Override
    public void B()
    {
    }

    @Override
    public abstract short C();

    @Override
    public String D()
    {
        signalFault();
        // signalFault always throws, so this throw null is never reached; it only gives the method
        // a way to end without a value.
        throw null;
    }

    @Override
    public float E()
    {
        signalFault();
        throw null;
    }

    @Override
    public float F( i1_2 descriptor, int index )
    {
        e4.c_2.x( descriptor, "descriptor" );
        // The descriptor and index are ignored apart from the check, so a float element fails just
        // as E does.
        return E();
    }

    @Override
    public double G()
    {
        signalFault();
        throw null;
    }

    /**
     * Untyped values are not supported by this decoder.
     */
    public void signalFault()
    {
        // The message is w_2.a applied to the runtime class, followed by " can't retrieve untyped
        // values".
        throw new SerializationException( w_2.a( getClass() ) + " can't retrieve untyped values" );
    }

    /**
     * Not part of either interface; each subclass defines how byte runs are handled.
     */
    public abstract void handleBytes( int index, int length, byte[] bytes );

    @Override
    public void a( g_2 descriptor )
    {
        e4.c_2.x( descriptor, "descriptor" );
    }

    @Override
    public od.a_2 b( g_2 descriptor )
    {
        e4.c_2.x( descriptor, "descriptor" );
        // Structure reads reuse this same decoder, so there is no separate state per nesting
        // level.
        return this;
    }

    @Override
    public abstract long d();

    @Override
    public c_2 e( g_2 descriptor )
    {
        e4.c_2.x( descriptor, "descriptor" );
        return this;
    }

    @Override
    public boolean f()
    {
        signalFault();
        throw null;
    }

    @Override
    public short g( i1_2 descriptor, int index )
    {
        e4.c_2.x( descriptor, "descriptor" );
        return C();
    }

    @Override
    public boolean h()
    {
        // Because this returns true, the null branch in i runs only if a subclass overrides h to
        // return false.
        return true;
    }

    @Override
    public Object i( g1_2 descriptor, int index, md.b_2 deserializer, Object previousValue )
    {
        e4.c_2.x( descriptor, "descriptor" );
        e4.c_2.x( deserializer, "deserializer" );
        Object result;
        // no value present for a non-nullable target: consume the null mark
        if ( !deserializer.e().i() && !h() )
        {
            // B does nothing here, so the null branch only returns null unless a subclass
            // overrides B.
            B();
            result = null;
        }
        else
        {
            result = A( deserializer );
        }
        return result;
    }

    @Override
    public byte j( i1_2 descriptor, int index )
    {
        e4.c_2.x( descriptor, "descriptor" );
        return x();
    }

    @Override
    public char k()
    {
        signalFault();
        throw null;
    }

    @Override
    public int l( g_2 enumDescriptor )
    {
        e4.c_2.x( enumDescriptor, "enumDescriptor" );
        signalFault();
        // Enum indexes cannot be read, so every enum field fails.
        throw null;
    }

    @Override
    public void n()
    {
    }

    @Override
    public char o( i1_2 descriptor, int index )
    {
        e4.c_2.x( descriptor, "descriptor" );
        return k();
    }

    @Override
    public int p( g_2 descriptor, int index )
    {
        e4.c_2.x( descriptor, "descriptor" );
        return v();
    }

    @Override
    public String q( g_2 descriptor, int index )
    {
        e4.c_2.x( descriptor, "descriptor" );
        return D();
    }

    @Override
    public Object s( g_2 descriptor, int index, md.a_2 deserializer, Object previousValue )
    {
        e4.c_2.x( descriptor, "descriptor" );
        e4.c_2.x( deserializer, "deserializer" );
        return A( deserializer );
    }

    @Override
    public double u( i1_2 descriptor, int index )
    {
        e4.c_2.x( descriptor, "descriptor" );
        return G();
    }

    @Override
    public abstract int v();

    @Override
    public c_2 w( i1_2 descriptor, int index )
    {
        e4.c_2.x( descriptor, "descriptor" );
        // The element's own descriptor is looked up by index and passed to e, which returns this
        // decoder.
        return e( descriptor.k( index ) );
    }

    @Override
    public abstract byte x();

    @Override
    public long y( g_2 descriptor, int index )
    {
        e4.c_2.x( descriptor, "descriptor" );
        return d();
    }

    @Override
    public boolean z( g_2 descriptor, int index )
    {
        e4.c_2.x( descriptor, "descriptor" );
        return f();
    }
}
