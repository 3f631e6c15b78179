import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer, {act} from 'react-test-renderer';

test('pressing a tab shows its screen', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const [[name, provider]] = register.mock.calls;
  expect(name).toBe('bottom_navigation_bar');
  const root = renderer.create(React.createElement(provider())).root;
  const screen = () => root.findAllByType(Text)[0].props.children;
  expect(screen()).toBe('Home');
  act(() => root.findByProps({title: 'Profile'}).props.onPress());
  expect(screen()).toBe('Profile');
});
