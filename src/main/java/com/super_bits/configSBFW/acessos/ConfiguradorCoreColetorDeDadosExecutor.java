/*
 * Declares a class with no fields or methods, only the default constructor.
 */
package com.super_bits.configSBFW.acessos;

public class ConfiguradorCoreColetorDeDadosExecutor {
}
