/*
 * Downloads one image per line of the code file: each line is appended to the URL_FOTOS system
 * property and saved in the folder as line.jpg.
 */
package com.super_bits.Casa_Nova.ColetorDeDados.paoDeAcucar;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ColetaPaoDeAcucar {

    private final String pasta;
    private final String arquivoEans;

    public ColetaPaoDeAcucar(String pPasta, String pArquivoEans) {
        pasta = pPasta;
        arquivoEans = pArquivoEans;
    }

    public void coletarFotos() {
        String url = System.getProperty("URL_FOTOS");
        try {
            for (String ean : Files.readAllLines(Paths.get(arquivoEans))) {
                // Each line has its own catch, so a failed download, or a target file that already
                // exists (which Files.copy refuses), is printed and the loop continues.
                try {
                    Files.copy(new URL(url + ean).openStream(), Paths.get(pasta, ean + ".jpg"));
                } catch (IOException e) {
                    System.out.println(e);
                }
            }
        } catch (IOException e) {
            System.out.println(e);
        }
    }
}
