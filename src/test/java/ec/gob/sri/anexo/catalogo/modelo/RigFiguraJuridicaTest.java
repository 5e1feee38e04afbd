/*
 * Checks that RigFiguraJuridica survives Java serialization: instances built by constructor and by
 * setters are written to memory, read back, and compared field by field.
 */
package ec.gob.sri.anexo.catalogo.modelo;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class RigFiguraJuridicaTest {

	/** Round trip through Java serialization keeps values, nulls and the stream id. */
	@Test
	public void serializacion() throws Exception {
		RigFiguraJuridica a = idaYVuelta(new RigFiguraJuridica(593L, 7L, "Sociedad"));
		assertEquals(Long.valueOf(593), a.getCodigoPais());
		assertEquals(Long.valueOf(7), a.getIdentificadorFiguraJuridica());
		assertEquals("Sociedad", a.getNombreFiguraJuridica());
		// The identifier is left unset so the round trip must return null for it.
		RigFiguraJuridica b = new RigFiguraJuridica();
		b.setCodigoPais(218L);
		b.setNombreFiguraJuridica("Fideicomiso");
		b = idaYVuelta(b);
		assertEquals(Long.valueOf(218), b.getCodigoPais());
		assertNull(b.getIdentificadorFiguraJuridica());
		assertEquals("Fideicomiso", b.getNombreFiguraJuridica());
		// Pinned to 1, because a different id would make streams written earlier fail to
		// deserialize.
		assertEquals(1L, ObjectStreamClass.lookup(RigFiguraJuridica.class).getSerialVersionUID());
	}

	private static RigFiguraJuridica idaYVuelta(RigFiguraJuridica f) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(f);
		}
		// Reading starts only after the output stream is closed, so every byte has been flushed.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (RigFiguraJuridica) in.readObject();
		}
	}
}
