package org.solsavia.jeoparnaire.view.server;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class LoadingPanel extends JPanel {

    /** Creates new form LoadingPanel */
    public LoadingPanel() {
        initComponents();
        setBackground(GameColors.BLUE);
        // Added without a constraint, so BorderLayout places it in the centre, where it fills the
        // whole panel.
        add(new TopicPanel("Loading..."));
    }

     // <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
    private void initComponents() {

        setLayout(new java.awt.BorderLayout());

    }// </editor-fold>//GEN-END:initComponents
    // Variables declaration - do not modify//GEN-BEGIN:variables
    // End of variables declaration//GEN-END:variables

}
