import React, {useState} from 'react';
import {AppRegistry, Button, Text, View} from 'react-native';

const tabs = ['Home', 'Search', 'Profile'];

function App() {
  const [tab, setTab] = useState(tabs[0]);
  return (
    <View style={{flex: 1}}>
      <Text style={{flex: 1}}>{tab}</Text>
      <View style={{flexDirection: 'row', justifyContent: 'space-around'}}>
        {tabs.map(name => (
          <Button key={name} title={name} onPress={() => setTab(name)} />
        ))}
      </View>
    </View>
  );
}

AppRegistry.registerComponent('bottom_navigation_bar', () => App);
