// Stand-in for EMI.
package dev.emi.emi.api;

public interface EmiInitRegistry {}
