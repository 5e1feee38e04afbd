/*
 * Serializable value holder pairing a country code with an identifier and a name, filled through
 * the three-argument constructor or the setters and read back through the getters, with no
 * validation.
 */
package ec.gob.sri.anexo.catalogo.modelo;

import java.io.Serializable;

public class RigFiguraJuridica implements Serializable {

	/**
	 * Fixed so serialized instances stay readable while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves all three fields null until setters run.
	 */
	public RigFiguraJuridica() {
		
	}
	
	/**
	 * Stores each argument as given, nulls included.
	 */
	public RigFiguraJuridica(Long codigoPais, Long identificadorFiguraJuridica, String nombreFiguraJuridica) {
		this.codigoPais = codigoPais;
		this.identificadorFiguraJuridica = identificadorFiguraJuridica;
		this.nombreFiguraJuridica = nombreFiguraJuridica;
	}

	private Long codigoPais;

	private Long identificadorFiguraJuridica;

	private String nombreFiguraJuridica;

	public Long getCodigoPais() {
		return codigoPais;
	}

	public void setCodigoPais(Long codigoPais) {
		this.codigoPais = codigoPais;
	}

	public Long getIdentificadorFiguraJuridica() {
		return identificadorFiguraJuridica;
	}

	public void setIdentificadorFiguraJuridica(Long identificadorFiguraJuridica) {
		this.identificadorFiguraJuridica = identificadorFiguraJuridica;
	}

	public String getNombreFiguraJuridica() {
		return nombreFiguraJuridica;
	}

	public void setNombreFiguraJuridica(String nombreFiguraJuridica) {
		this.nombreFiguraJuridica = nombreFiguraJuridica;
	}

}
