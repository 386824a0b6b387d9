package org.solsavia.jeoparnaire.view.server;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

import org.solsavia.jeoparnaire.data.Quest;

public class QuestPanel extends JPanel implements PropertyChangeListener {

    /** CateogryPanel which hold the Panel. */
    private CategoryDisplayPanel categoryDisplayPanel;
    /** Conncted Quest. */
    private Quest quest;

    /** Creates empty Quest Panel. */
    public QuestPanel() {
        // quest and categoryDisplayPanel stay null here, so the click handler and propertyChange
        // need the two-argument constructor.
        initComponents();
        initDynamicComponents();
    }

    /**
     * Creates a new Quest Panel with given CategoryPanel and Quest.
     *  
     * @param quest quest which is connected to the Button.
     * @param categoryDisplayPanel categoryDisplayPanel which hold the Button.
     */
    public QuestPanel(Quest quest, CategoryDisplayPanel categoryDisplayPanel) {
        this.categoryDisplayPanel = categoryDisplayPanel;
        this.quest = quest;
        
        initComponents();
        initDynamicComponents();
        // Replaces the "100P" placeholder text from initComponents with the quest's own point
        // value.
        jButton1.setText(Integer.toString(quest.getPoints()));
        // Registered only after the button exists, because propertyChange touches jButton1.
        this.quest.addPropertyChangeListener(this);
        // Must come after initComponents, which sets a 24pt font; this enlarges it to 40pt.
        jButton1.setFont(jButton1.getFont().deriveFont(40f));
    }

     // <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
    private void initComponents() {
        jButton1 = new JButton();

        setBackground(new Color(40, 3, 123));
        setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0), 2));
        setFocusable(false);

        jButton1.setBackground(new Color(22, 1, 152));
        jButton1.setFont(new Font("DejaVu Sans Condensed", Font.BOLD, 24));
        jButton1.setForeground(new Color(255, 209, 0));
        jButton1.setText("100P");
        jButton1.setBorderPainted(false);
        jButton1.setContentAreaFilled(false);
        jButton1.setDefaultCapable(false);
        jButton1.setFocusPainted(false);
        jButton1.setFocusable(false);
        jButton1.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton1MouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton1MouseExited(evt);
            }
        });
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jButton1, GroupLayout.DEFAULT_SIZE, 219, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jButton1, GroupLayout.DEFAULT_SIZE, 208, Short.MAX_VALUE)
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Select this Panel by clicking on the button.
     * 
     * @param evt event.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        // Solved quests ignore clicks, so they can never become selected again.
        if (quest.isSolved()){
            return;
        }
        categoryDisplayPanel.selectButton(this);
    }//GEN-LAST:event_jButton1ActionPerformed

    private void jButton1MouseEntered(MouseEvent evt) {//GEN-FIRST:event_jButton1MouseEntered
        
    }//GEN-LAST:event_jButton1MouseEntered

    private void jButton1MouseExited(MouseEvent evt) {//GEN-FIRST:event_jButton1MouseExited
        
    }//GEN-LAST:event_jButton1MouseExited

    /**
     * Initialises every-time created Components.
     */
    private void initDynamicComponents(){
        // Runs after initComponents in both constructors, so these colours and the 8px border
        // override the generated ones.
        jButton1.setForeground(GameColors.FONT);
        setBackground(GameColors.BLUE);
        setBorder(BorderFactory.createLineBorder(GameColors.BLACK, 8));
    }
    
    /**
     * Select this Panel look.
     * 
     * @param enable true select panel.
     */
    public void setSelect(boolean enable){
        if (enable){
            // A disabled panel keeps its current border when asked to select. Deselecting always
            // resets it to black.
            if (isEnabled()){
                setBorder(BorderFactory.createLineBorder(GameColors.WHITE, 8));
            }
        }else{
            setBorder(BorderFactory.createLineBorder(GameColors.BLACK, 8));
        }
    }
    
    /**
     * Set look to solved.
     */
    private void setSolve(){
        // A disabled JButton fires no action events, so clicks stop reaching the handler.
        jButton1.setEnabled(false);
        setBackground(GameColors.BLUE_GREY);
        jButton1.setForeground(GameColors.FONT_DISABLED);
    }
    
    /**
     * Return conncted quest.
     * @return conncted quest.
     */
    public Quest getQuest(){
        return quest;
    }

    /**
     * Initialises Look after current responds from the quest.
     * 
     * @param evt event.
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("QuestSolved")){
            setSolve();
            // Passing null clears the category's selection once this quest is solved.
            categoryDisplayPanel.selectButton(null);
        }else if (evt.getPropertyName().equals("QuestActive")){
           // An active quest gets an orange border. A later setSelect call replaces it with white
           // or black.
           setBorder(BorderFactory.createLineBorder(GameColors.ORANGE, 8));
        }
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButton1;
    // End of variables declaration//GEN-END:variables

}
